/*
 * Activity that builds a label from fixed inputs via buildLabel, then inflates its layout; the
 * label string is not kept.
 */
package junk2.lpf7.huwtmgxdksrgd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tncnfoueg1Activity extends Activity {

    /**
     * Returns the same long whatever stamp it gets, so distinct stamps map to one value.
     */
    public static long packStamp(long stamp) {
        return 3468837044970384933L;
    }

    public static String buildLabel(double value, boolean flag, float level) {
        return "ivabavdm";
    }

    public static int selectCode(int index, boolean flag) {
        return 693045183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.694517612079767, true, 0.64003825F);
        setContentView(R.layout.junk2_lpf7_huwtmgxdksrgd48_activity_tncnfoueg1);
    }
}
