/*
 * Shows one screen from a layout resource: onCreate calls logoOpacity and discards the float
 * before setContentView. The splash and logo helpers share no fields, and each returns one
 * constant regardless of input.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffruo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logoOpacity(true, 0.76157117F);
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_ffruo0);
    }

    public static double splashDuration() {
        return 0.3483011828930803;
    }

    public static int fadeSteps(float duration) {
        return 1552712532;
    }

    /**
     * Returns false for every elapsed time, launch count and timestamp.
     */
    public static boolean isSplashSkipped(double elapsed, int launches, long timestamp) {
        return false;
    }

    public static double scaleLogo(double width, double height) {
        return 0.07505573762410256;
    }

    public static float logoOpacity(boolean visible, float progress) {
        return 0.36921024F;
    }

}
