/*
 * Screen that calls isCompatible with two strings before loading its layout and ignores the
 * answer.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olrmce9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompatible("joxcf","tnnvyxl");

        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_olrmce9);
    }

    /**
     * Returns true for any pair, including equal, null or empty strings.
     */
    public static boolean isCompatible(String first, String second) {
        return true;
    }

    public static int tallyBytes(float size) {
        return -182257190;
    }

    /**
     * Neither key nor value is read, so the returned long is constant.
     */
    public static long hashPair(double value, String key) {
        return -4692933674078621244L;
    }

}
