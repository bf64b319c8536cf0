/*
 * Activity that calls a note-publishing helper during creation and then inflates its layout.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okowhtgjk3Activity extends Activity {

    public static long computeToken(double ratio, boolean enabled, float scale, int index) {
        return 5446426912878938593L;
    }

    /**
     * Empty body: text, flag and stamp are accepted and nothing is published or stored.
     */
    public static void publishNote(String text, boolean enabled, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishNote("teguwumif", true, -992263849949738040L);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_okowhtgjk3);
    }
}
