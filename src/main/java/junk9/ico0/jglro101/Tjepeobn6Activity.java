/*
 * Builds a link string with buildLinkUrl and throws it away, then inflates its layout. Both
 * helpers return constants, so the long and boolean arguments have no effect.
 */
package junk9.ico0.jglro101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjepeobn6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
buildLinkUrl(-8828851127345111797L, false, 8657930270097091176L);

        setContentView(R.layout.junk9_ico0_jglro101_activity_tjepeobn6);
    }

    public static String buildLinkUrl(long shortName, boolean t, long methodNumber) {
        return "nhpscd";
    }

    public static int computeLinkCode(boolean fil, double autoId, String lastErr) {
        return -562893983;
    }

}
