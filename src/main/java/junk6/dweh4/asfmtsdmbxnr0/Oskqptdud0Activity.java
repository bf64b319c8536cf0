/*
 * Screen that sets its layout first and only then calls countRetries, whose constant return value
 * is thrown away. No helper here reads its parameters.
 */
package junk6.dweh4.asfmtsdmbxnr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oskqptdud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dweh4_asfmtsdmbxnr0_activity_oskqptdud0);

        countRetries();
    }

    public static boolean checkLimit(float limit) {
        return false;
    }

    public static int countRetries() {
        return 1632796057;
    }

    /**
     * Has no body, so all four arguments are ignored.
     */
    public static void applyOptions(float scale, int mode, boolean enabled, boolean forced) {
    }

}
