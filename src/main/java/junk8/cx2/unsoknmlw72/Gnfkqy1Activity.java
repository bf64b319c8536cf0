/*
 * Inflates one layout and then calls seedValue with literal arguments. summarize and seedValue
 * return fixed values and resetBuffer has an empty body, so no helper touches shared state.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnfkqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_gnfkqy1);
        // The seed, flag, scale and text do not influence the returned long.
        seedValue(-8167913398775715015L, true, 0.1637563407327809, "toi");
    }

    public static String summarize(long a, String id, float b, boolean c) {
        String value = "hfxvtwxhw";
        return value;
    }

    public static void resetBuffer(double a, boolean b) {
    }

    public static long seedValue(long seed, boolean flag, double scale,
            String text) {
        long result = -2397947495992243397L;
        return result;
    }
}
