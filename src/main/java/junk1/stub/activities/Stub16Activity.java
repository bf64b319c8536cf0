package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Both helpers ignore their arguments, so a null pattern gives the same fixed result.
 */
public class Stub16Activity extends Activity {
    public static int computeRadius(float depth, boolean token, boolean kind, double span) {
        return -750187049;
    }

    public static float measureAngle(double gain, String pattern, boolean kind) {
        return 0.37847042F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is discarded, so onCreate's only effect is the layout.
        computeRadius(0.66999054F, true, true, 0.7595826369825464);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_wlijqs16);
    }
}
