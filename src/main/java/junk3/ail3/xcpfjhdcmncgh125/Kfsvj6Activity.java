/*
 * Inflates one layout, then calls isPrimed and drops its constant true result; countRetries and
 * formatLabel likewise return fixed values for any input.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfsvj6Activity extends Activity {
    public static boolean isPrimed() {
        return true;
    }

    public static int countRetries(long stamp) {
        return -820378098;
    }

    public static String formatLabel(double ratio) {
        return "lhtant";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_kfsvj6);
        isPrimed();
    }
}
