/*
 * On creation, calls the key helper with literal arguments and then inflates its layout. Both
 * string helpers return a constant and never read their inputs.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dumdk24Activity extends Activity {

    public static String buildKey(String name, double level, double factor, long value3) {
        return "lnvhjb";
    }

    public static String defaultTitle() {
        return "shch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, because buildKey returns the same string for any name,
        // level, factor or value.
        buildKey("ikgakbj", 0.3205758306749854, 0.06238388128906913, -3051641146243295141L);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_dumdk24);
    }

}
