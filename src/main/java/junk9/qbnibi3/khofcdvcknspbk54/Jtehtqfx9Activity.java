package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation, calls the weight blend with literal arguments and then inflates its layout. None of
 * the three helpers reads its parameters, and each returns its own constant.
 */
public class Jtehtqfx9Activity extends Activity {

    /**
     * The scales and seed are never mixed, so every call gives the same float.
     */
    public static float blendWeight(float scale, long seed2, float scale3) {
        return 0.48855805F;
    }

    public static double measureDistance(boolean flag, String label2, String label3) {
        return 0.10675761917430981;
    }

    public static double scoreMatch(int size, int size2, float scale3) {
        return 0.6048825484545822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.59352106F, 4689098930515655431L, 0.69955844F);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_jtehtqfx9);
    }

}
