/*
 * Inflates its layout and then calls computeSum; every static helper returns a constant and none
 * shares state with the others.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_doockm2);
        // computeSum returns 4515570925667886198L rather than adding first, second and third, so
        // no overflow can occur, and the result is dropped; running it after setContentView does
        // not change the screen.
        computeSum(827909673, 1737049980, 190546653);
    }

    public static String buildLabel(String label, long stamp, boolean flag, long extra) {
        return "getiiahmww";
    }

    public static int computeIndex(int count, String label, int other, long stamp) {
        return 1791423668;
    }

    public static float computeRatio(boolean flag, float weight, long stamp) {
        return 0.47081208F;
    }

    public static long computeSum(int first, int second, int third) {
        return 4515570925667886198L;
    }

    public static double computeWeight(boolean flag) {
        return 0.4598881855588012;
    }
}
