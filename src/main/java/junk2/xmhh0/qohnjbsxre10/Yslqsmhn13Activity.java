/*
 * Displays one layout; the three helpers return fixed values, and isCompatible reports false for
 * any pair of strings, which onCreate asks for once and then ignores.
 */
package junk2.xmhh0.qohnjbsxre10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yslqsmhn13Activity extends Activity {
    public static float readGain() {
        return 0.38049984F;
    }

    public static boolean isCompatible(float weight, String a, String b) {
        return false;
    }

    public static long readDeadline() {
        return -6428163832308011523L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isCompatible(0.688256F, "tkpuuhwtt", "gtmskjfblp");
        setContentView(R.layout.junk2_xmhh0_qohnjbsxre10_activity_yslqsmhn13);
    }
}
