/*
 * Inflates its layout and then calls fetchToken, which returns a fixed long that is dropped;
 * applyScale does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pwi0_qbojgtwjle97_activity_actcqridx24);
        fetchToken();
    }

    public static long fetchToken() {
        return -6491511146542409440L;
    }

    public static void applyScale(double scale, int count) {
    }
}
