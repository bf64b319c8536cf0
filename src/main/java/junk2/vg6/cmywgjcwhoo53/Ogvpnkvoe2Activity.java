/*
 * Activity that inflates its layout and then calls a static reader whose fixed long result is
 * discarded.
 */
package junk2.vg6.cmywgjcwhoo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogvpnkvoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vg6_cmywgjcwhoo53_activity_ogvpnkvoe2);
        readSessionId();
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readSessionId() {
        return 5709795444086532278L;
    }
}
