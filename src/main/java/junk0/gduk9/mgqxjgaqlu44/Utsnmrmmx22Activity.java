/*
 * Activity that calls offsetFactor with fixed arguments, ignores the float it returns, and then
 * sets its layout; sampleRate likewise returns one constant for any source, null included.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utsnmrmmx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFactor(false, 806664641);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_utsnmrmmx22);
    }

    public static double sampleRate(String source) {
        return 0.2601770934595061;
    }

    public static float offsetFactor(boolean inverted, int offset) {
        return 0.4746738f;
    }
}
