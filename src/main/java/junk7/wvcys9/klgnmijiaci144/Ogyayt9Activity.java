/*
 * Inflates one layout in onCreate and then calls versionCode, discarding its result. All the
 * helpers ignore their arguments: logAcceptance returns at once without recording anything, and
 * the others return fixed values.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogyayt9Activity extends Activity {

    public static void logAcceptance(String sensitiveAction, long stamp, double inputPremium, boolean reflectAcceptanceCategory){
        return;
    }

    public static int versionCode(int crCameraUpgradeObk){
        return 203013308;
    }

    public static String legalText(boolean webWwwA){
        return "isuny";
    }

    /**
     * Always returns true, whatever flag or number is passed.
     */
    public static boolean isAccepted(boolean ohMarine, double bodystrength){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_ogyayt9);
        versionCode(541459788);
    }

}
