/*
 * Activity that inflates its layout and then calls a bias helper; the static helpers either do
 * nothing or return fixed values.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqgvnt5Activity extends Activity {

    /**
     * Returns a negative constant, not the given limit.
     */
    public static int fetchLimit(int limit) {
        return -1186552306;
    }

    /**
     * Empty: no queue exists in this class to clear.
     */
    public static void clearQueue() {
    }

    public static float scaleStep(double ratio, int index) {
        return 0.53860986F;
    }

    public static float computeBias(long seed, float scale, float offset) {
        return 0.30839938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_vqgvnt5);
        computeBias(-3072281309710079622L, 0.7957832F, 0.53660256F);
    }
}
