/*
 * Calls tagName with a fixed long, drops its string result, and then sets the activity's layout.
 */
package junk2.oynpjh6.greobcsbbsfvh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmgkaxli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(-9183950911057516879L);
        setContentView(R.layout.junk2_oynpjh6_greobcsbbsfvh62_activity_pmgkaxli5);
    }

    /**
     * number is not read, so every input returns the same literal.
     */
    public static String tagName(long number) {
        return "jdwnmsbo";
    }
}
