/*
 * Sets a fixed layout on creation after scoring a match between two literal strings; the score is
 * constant for any id, weight or texts.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlbsbcq12Activity extends Activity {

    public static int matchScore(int id, double weight, String first, String second) {
        return 2081139361;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(368593062, 0.6133163477793462, "qxjbwhvbo", "jrbbfhkc");
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_wlbsbcq12);
    }
}
