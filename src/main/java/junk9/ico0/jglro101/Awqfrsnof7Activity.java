/*
 * Sets up a screen from its layout after calling buildTokenName, whose string is discarded. The
 * three static helpers each return a constant and share no state, so the order in which they are
 * called does not matter.
 */
package junk9.ico0.jglro101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awqfrsnof7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
buildTokenName(447268468, 0.8400874f, 3480369731232837263L);
        
        setContentView(R.layout.junk9_ico0_jglro101_activity_awqfrsnof7);
}

    public static boolean isReadyState(double radius, long authorName) {
        return true;
    }

    public static String buildTokenName(int authorName, float projectWebsiteId, long stageNo) {
        return "lfjng";
    }

    public static int computeBadgeCount(float size, boolean state, long fieldCode) {
        return 1479374;
    }

}
