/*
 * Screen that calls legalToken, ignores the returned long, and sets one fixed layout.
 */
package junk1.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LegalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        legalToken();
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_wfusfsbw19);
    }

    /**
     * Always false, and nothing is stored or checked.
     */
    public static boolean isLegalAccepted() {
        return false;
    }

    public static long legalToken() {
        return 7295372494518464246L;
    }
}
