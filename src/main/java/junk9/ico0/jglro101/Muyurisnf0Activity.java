/*
 * Inflates its layout in onCreate and calls none of its avatar helpers. Each helper is static and
 * returns a constant, so isAvatarValid gives false and getAvatarId gives the same long on every
 * call.
 */
package junk9.ico0.jglro101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muyurisnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk9_ico0_jglro101_activity_muyurisnf0);
}

    public static float computeAvatarScale(double imgScale, String visitsId, float imgOffset) {
        return 0.7426085f;
    }

    public static long getAvatarId() {
        return -8318742189584466895L;
    }

    public static boolean isAvatarValid(boolean price, long schoolId, String inStateValue) {
        return false;
    }

    public static int countAvatarSlots() {
        return -381259222;
    }

}
