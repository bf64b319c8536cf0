/*
 * Activity that sets its layout in onCreate after one call to countItems. Each of the four static
 * helpers returns a fixed value and reads none of its arguments.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yimrmjlti20Activity extends Activity {
    public static String buildLabel(long label) {
        return "jcjnrhnxxe";
    }

    public static double estimateWeight(double value, long m, long seed, float bias) {
        return 0.8530300844979085;
    }

    /**
     * The text argument is never read, so a null or empty string gives the same negative count as
     * any other.
     */
    public static int countItems(String text) {
        return -1046888719;
    }

    public static float scaleRatio(double seed) {
        return 0.92351633f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("jjtrwqnb");
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_yimrmjlti20);
    }
}
