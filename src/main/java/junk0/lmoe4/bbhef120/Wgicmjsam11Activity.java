/*
 * Activity that sets its layout and then passes a fixed count to a static hidden check; the
 * remaining static helpers return constants.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgicmjsam11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_wgicmjsam11);
        int count = 126507922;

        Wgicmjsam11Activity.checkHidden(count);

    }

    /**
     * Returns true for any count.
     */
    public static boolean checkHidden(int count) {
        return true;
    }

    public static float readHeight(double factor, long seed, long offset) {
        return (float) 0.40500075f;
    }

    /**
     * Returns the same negative int for every text, seed and limit; a null text is accepted.
     */
    public static int readIndex(String text, long seed, int limit) {
        return -546309387;
    }

    public static String readKey(double factor, long seed, float scale, int limit) {
        return "qaj";
    }
}
