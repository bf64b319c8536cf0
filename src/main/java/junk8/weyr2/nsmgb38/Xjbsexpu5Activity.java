/*
 * Displays one fixed layout after calling computeRate and dropping its result. The four static
 * helpers return constants and leave their arguments unused.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjbsexpu5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRate(0.7350664F, 0.8657145F, "lcaopa");
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_xjbsexpu5);
    }

    public static float computeBonus(float arg, String name, long str) {
        return 0.88658893F;   }

    /**
     * Returns 0.9489381152788059 for any tax, stuff and arg, including a null arg.
     */
    public static double computeRate(float tax, float stuff, String arg) {
        return 0.9489381152788059;
    }

    public static long readOffset() {
        return -4451035831264462178L;
    }

    public static long computeBalance(long id, float table) {
        return -7212260144936663688L;
    }

}
