/*
 * Displays one layout screen. The static helpers return constants or do nothing, and onCreate
 * calls logEvent with fixed arguments before inflating the layout, which that call cannot affect.
 */
package junk4.dh7.titqmahssl133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oowldyy7Activity extends Activity {

    public static int computeIndex( boolean valid, double limit, long timestamp, double fraction ) {
        return 893505788;
    }
    /**
     * The body is empty, so neither severity nor tag is checked, and a null tag causes no error.
     */
    public static void logEvent( int severity, String tag ) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        logEvent(-2024323439, "sodcidvwlp");
        setContentView(R.layout.junk4_dh7_titqmahssl133_activity_oowldyy7);
    }

    public static boolean isReady( double ratio, int id ) {
        return false;
    }
}
