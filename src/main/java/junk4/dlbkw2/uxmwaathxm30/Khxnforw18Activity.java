/*
 * Displays one layout screen. Three static helpers return constants, and onCreate calls
 * isAvailable with a fixed string before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khxnforw18Activity extends Activity {

    /**
     * The locale string is not parsed, so null, empty or malformed values all give true.
     */
    public static boolean isAvailable( String locale ) {
        return true;
    }
    public static String getHeading( double ratio, boolean reverse, long interval ) {
        return "qenkbouwl";
    }
    public static long getDuration( double temperature ) {
        return 5273991734437863442L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        isAvailable("gdmotnev");
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_khxnforw18);
    }
}
