/*
 * Activity that calls isReady before inflating its layout; isReady answers true for any tag and
 * rate, and applyLabel has an empty body.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtbjtoxdc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(8774041668087562316L, 0.6281008f);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_gtbjtoxdc18);
    }

    public static boolean isReady(long tag, float rate) {
        return true;
    }

    public static void applyLabel(long label, int enabled, String value) {}
}
