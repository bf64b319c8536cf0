/*
 * Calls wrapText with fixed arguments and then inflates the activity's layout; the four static
 * helpers return literals and read no fields.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdwklkre23Activity extends Activity {
    public static float toRatio(double value) {
        return 0.72036433F;
    }

    /**
     * Bias, tag, flag and name are all ignored.
     */
    public static String joinLabel(long bias, String tag, boolean flag, String name) {
        return "reamrclk";
    }

    public static String wrapText(String mode, float ratio) {
        return "ogudlp";
    }

    /**
     * The same float comes back for any ratio and stamp.
     */
    public static float blendValue(float ratio, long stamp) {
        return 0.687247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ugtxyksv", 0.52751446F);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_xdwklkre23);
    }
}
