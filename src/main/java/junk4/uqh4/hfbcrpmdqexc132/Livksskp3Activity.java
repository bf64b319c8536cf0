/*
 * Displays one screen after calling isShareEnabled and dropping its true result. canShareToApp
 * also answers true for any installed flag and app id, shareLinkExpiry returns one constant for
 * every link, and resetShareLink does nothing.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Livksskp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareEnabled();
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_livksskp3);
    }

    public static boolean isShareEnabled() {
        return true;
    }

    public static void resetShareLink() {
    }

    public static boolean canShareToApp(boolean installed, int appId) {
        return true;
    }

    public static long shareLinkExpiry(String link) {
        return -3100217818822196829L;
    }

}
