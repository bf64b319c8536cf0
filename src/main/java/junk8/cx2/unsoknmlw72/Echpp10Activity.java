/*
 * Inflates one layout in onCreate, then calls formatLevel, which returns a fixed string for any
 * float and int it receives.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Echpp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_echpp10);
        formatLevel(0.3265137F, 966013137);
    }

    public static String formatLevel(float a, int n) {
        String str = "ksbpag";
        return str;
    }
}
