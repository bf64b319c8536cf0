/*
 * An Android screen that calls checkPayload during creation and then displays its layout; each
 * helper returns one fixed value for any input.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxgbhlht5Activity extends Activity {
    public static boolean isBelowLimit(double value, float limit) {
        return false;
    }

    /**
     * Returns true for every combination of arguments, so no payload is inspected.
     */
    public static boolean checkPayload(double value, int index, String name, long key) {
        return true;
    }

    public static double gaugeLevel(int a, int b, float c) {
        return 0.25611560852654347;
    }

    /**
     * super.onCreate must come first; the boolean from checkPayload is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxgbhlht5Activity.checkPayload(0.3910768070552735,1535015912,"ssjvqhirrn",6208876931899082242L);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_oxgbhlht5);
    }
}
