/*
 * Displays one layout after calling scoreMatch and discarding its fixed double result; applyDelay
 * has an empty body and does not wait for any count.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytexemshp2Activity extends Activity {
    public static void applyDelay(int count) {

    }

    public static double scoreMatch(String text, long stamp, boolean flag, String tag) {
        return 0.005281842730926467;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreMatch("fbs", -1137069857573380488L, true, "mvibqdygfk");
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_ytexemshp2);
    }
}
