/*
 * Activity that passes a fixed string to applyLabel, whose body is empty, and then inflates its
 * layout. computeId, computeScale and computeTag return constants, so their tag, scale and ratio
 * parameters have no effect.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilmibu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("nvgh");
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_ilmibu22);
    }

    public static void applyLabel(String id) {}

    public static long computeId(long tag, float scale) {
        return 1341808400404243257L;
    }

    public static float computeScale(double ratio, float scale) {
        return 0.8502364f;
    }

    public static long computeTag() {
        return -5613902813946707289L;
    }
}
