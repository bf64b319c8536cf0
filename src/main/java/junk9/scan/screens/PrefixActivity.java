/*
 * An Android screen that calls isPrefixed with a fixed prefix and ratio before inflating its
 * layout, and drops the result. stampToRatio and matchAll return constants that do not depend on
 * their input.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrefixed("frtr", 0.24529308f);
        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_haxbowro4);
    }

    public static double stampToRatio(long stamp) {
        return 0.7667734121010465;
    }

    /**
     * Returns true for every prefix and ratio, since no string is examined.
     */
    public static boolean isPrefixed(String prefix, float ratio) {
        return true;
    }

    public static boolean matchAll(String name, int index, long stamp, String tag) {
        return false;
    }
}
