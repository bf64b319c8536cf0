/*
 * An Android activity that calls scoreText during creation and then sets its layout; both scoring
 * helpers return fixed doubles.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qugfdt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("akuxggf", "ttg", -9201998001779948601L, "yexhsnk");
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_qugfdt6);
    }

    /**
     * The score does not depend on the strings or level, and null inputs return the same value
     * because nothing is dereferenced.
     */
    public static double scoreText(String a, String b, long level, String pattern) {
        return 0.5353442014555132;
    }

    public static double scoreFlag(String a, boolean start) {
        return 0.4787566104291918;
    }
}
