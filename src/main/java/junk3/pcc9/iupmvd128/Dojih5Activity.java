/*
 * Shows one layout resource, then calls buildToken; both static helpers return constants and read
 * none of their arguments.
 */
package junk3.pcc9.iupmvd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dojih5Activity extends Activity {
    public static String buildToken(float weight, int level, long delta) { return "hphoslc"; }
    public static boolean shouldRetry(long delta, int retries) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pcc9_iupmvd128_activity_dojih5);
        // Runs after the layout is set, but buildToken touches no views, so moving it would change
        // nothing.
        buildToken(0.99269384F, -1743474724, 3172352283805325608L);
    }
}
