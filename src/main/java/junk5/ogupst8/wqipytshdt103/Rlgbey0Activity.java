/*
 * Sets one layout on creation, then calls checkBounds; each static helper returns a fixed literal
 * or does nothing, whatever arguments it gets.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlgbey0Activity extends Activity {

    public static boolean checkBounds(float cost, double rate, long delta, double loss) {
        return false;
    }

    public static float limitOf(long min) {
        return 0.924335F;
    }

    public static boolean isAligned(float k, float input) {
        return true;
    }

    public static void logRate(double newSource) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_rlgbey0);
        // checkBounds returns false for any cost, rate, delta or loss, and the result is dropped.
        checkBounds(0.65980405F, 0.4643052464198184, -7508989955623509554L, 0.4862657531656026);
    }
}
