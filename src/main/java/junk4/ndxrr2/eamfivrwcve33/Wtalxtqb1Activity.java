/*
 * Activity whose onCreate calls the empty showNotice before setting its layout; readQuotaLimit
 * ignores its three arguments and always returns one fixed long.
 */
package junk4.ndxrr2.eamfivrwcve33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtalxtqb1Activity extends Activity {
    public static long readQuotaLimit(long j, String str, float f) {
        return -8028274498465596492L;
    }

    public static void showNotice(String str, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("wxbwsks", 1303442476);
        setContentView(R.layout.junk4_ndxrr2_eamfivrwcve33_activity_wtalxtqb1);
    }
}
