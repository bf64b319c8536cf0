package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Each static helper here ignores its arguments and returns a fixed value, so calls have no side
 * effects.
 */
public class Stub5Activity extends Activity {
    public static float scaleFactor(float depth, String mode) {
        return 0.23129874F;
    }

    public static long computeTimestamp(int limit, float scale, float cap) {
        return 6921439074384119902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call leaves activity state untouched before the
        // layout is set.
        computeTimestamp(1274192804, 0.5873492F, 0.30523562F);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_ccccc5);
    }
}
