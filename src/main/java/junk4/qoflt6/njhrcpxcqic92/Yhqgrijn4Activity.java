/*
 * An Android activity that calls weightFor during creation and then sets its layout. fixedStamp,
 * weightFor and ratioPair each return one literal no matter what arguments they get.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhqgrijn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("iabjrdt", 1734395775910338109L);
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_yhqgrijn4);
    }

    public static long fixedStamp() {
        return -8148026179688424316L;
    }

    public static float weightFor(String a, long level) {
        return 0.8968392F;
    }

    /**
     * Any pair of strings, whether equal, different or null, gives the same ratio.
     */
    public static double ratioPair(String a, String b) {
        return 0.10784185871412844;
    }
}
