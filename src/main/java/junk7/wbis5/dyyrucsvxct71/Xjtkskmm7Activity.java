/*
 * Displays one layout; onCreate calls exportStamp first and discards its result. All three export
 * helpers return fixed long literals and read none of their arguments, so null strings and any
 * numbers give the same result.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjtkskmm7Activity extends Activity {

    public static long exportStamp(int needs, boolean disclosureFirged){
        return -133034312587667035L;
    }

    public static long exportSeed(float interactive, long bad, String minute){
        return -7173958118046966678L;
    }

    public static long exportDelay(long bad, String sensitiveAction, double personality){
        return 5232789842456363031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportStamp(1722906747, false);
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_xjtkskmm7);
    }

}
