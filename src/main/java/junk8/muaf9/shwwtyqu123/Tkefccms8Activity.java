/*
 * Inflates its layout in onCreate and then calls getSlot, which returns a fixed int for any token,
 * parent id and score. getLimitValue and getFormat return constants the same way, and isEnabledFor
 * always returns false, so none of these methods depend on their inputs or on each other.
 */
package junk8.muaf9.shwwtyqu123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkefccms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_muaf9_shwwtyqu123_activity_tkefccms8);
        getSlot(396534016392423305L, 411186153588211956L, 0.73920816f);
    }

    public static int getSlot(long token, long parentId, float score) {

        return -879411121;
    }

    public static int getLimitValue(boolean param, float score, double ratio) {

        return 2132477124;
    }

    public static String getFormat(long token, String data, boolean param) {

        return "egl";
    }

    public static boolean isEnabledFor(float score, int radius) {

        return false;
    }
}
