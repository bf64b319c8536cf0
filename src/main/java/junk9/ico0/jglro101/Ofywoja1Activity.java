/*
 * Calls computePrivacyLevel before inflating its layout and discards the int. The privacy helpers
 * are static, read none of their arguments and return fixed values.
 */
package junk9.ico0.jglro101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofywoja1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
computePrivacyLevel(-635811531, 0.25175559032701544d);
        
        setContentView(R.layout.junk9_ico0_jglro101_activity_ofywoja1);
}

    public static int computePrivacyLevel(int octave, double client) {
        return -160094868;
    }

    /**
     * Returns true for both values of leftVisibilityValue.
     */
    public static boolean isPrivacyOpen(boolean leftVisibilityValue) {
        return true;
    }

    public static long computePrivacyMask(long requestType, int tagName, boolean myGpsLon, boolean keepToLen) {
        return -1615425226872524868L;
    }

}
