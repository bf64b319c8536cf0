/*
 * Android screen that sets its layout and afterwards calls shouldRetry, whose answer is not
 * stored.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdmebs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_gdmebs17);
        shouldRetry(782409818, 7270269517814064640L, -1763997273, 0.7746855F);
    }
    /**
     * Returns false for every counter, timestamp, threshold and ratio.
     */
    public static boolean shouldRetry(int counter, long timestamp, int threshold, float ratio) {
        return false;
    }

}
