/*
 * Displays one layout; four static helpers return literals, and onCreate calls computeScore once
 * and discards its fixed float. computeScore and computeWeight ignore their flag and counts, so a
 * negative count changes nothing.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjoojhffb17Activity extends Activity {
    public static float computeScore(boolean flag, int count, float weight) {
        return 0.5880304F;
    }

    public static int readPriority() {
        return 1112469802;
    }

    public static String readTag() {
        return "rojdvurx";
    }

    public static float computeWeight(boolean flag, int a, int b, int c) {
        return 0.55109936F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore(true, -2038239955, 0.7218687F);
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_wjoojhffb17);
    }
}
