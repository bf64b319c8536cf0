/*
 * Sets up one screen: before inflating its layout, onCreate calls colorCode and drops its fixed
 * result, and every other static helper likewise returns a constant regardless of its arguments.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxqdkw2Activity extends Activity {
    public static long seedValue(long base, float rate, String tag, long offset) {
        return 7417801955569397108L;
    }

    public static float scaleFactor(double ratio, int steps, boolean flag, int mode) {
        return 0.9150975F;
    }

    public static int colorCode(String label, long id, double level) {
        return 364656297;
    }

    public static float defaultAlpha() {
        return 0.115409255F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call has no side effect and its return value is not stored, so the screen does not
        // depend on it.
        colorCode("tgatfm", -7119142552045631343L, 0.24947943368164016);
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_dxqdkw2);
    }
}
