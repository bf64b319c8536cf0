/*
 * Sets its layout, then calls checkSignal, which reports true for any stamp or tag;
 * measureDistance returns a constant even for identical or null strings.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txsfu7Activity extends Activity {
    public static boolean checkSignal(long stamp, String tag) {
        return true;
    }

    public static double measureDistance(String a, String b, float c, float d) {
        return 0.6866579662731911;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_txsfu7);
        checkSignal(-516721892448668688L, "psgmpytiq");
    }
}
