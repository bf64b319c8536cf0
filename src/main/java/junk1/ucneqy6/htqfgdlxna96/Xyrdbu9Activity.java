/*
 * Activity that calls a helper returning a fixed string and then inflates its own layout.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyrdbu9Activity extends Activity {

    /**
     * Takes no input and always returns the same string.
     */
    public static String makeSalutation() {
        return "xoxfeopim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSalutation();
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_xyrdbu9);
    }
}
