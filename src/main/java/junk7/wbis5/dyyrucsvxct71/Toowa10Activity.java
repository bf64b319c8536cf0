/*
 * Inflates one layout in onCreate and then calls resolveTimeout, which ignores its arguments and
 * returns a constant that is discarded. isSupported always returns false.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toowa10Activity extends Activity {

    public static boolean isSupported(double basic, long bad, boolean thursday, long updated){
        return false;
    }

    public static long resolveTimeout(boolean disclosure_url, double behaves){
        return -8587584053821468909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_toowa10);
        // Runs after the layout is set, but the order makes no difference because the call changes
        // nothing.
        resolveTimeout(false, 0.692871375906111);
    }

}
