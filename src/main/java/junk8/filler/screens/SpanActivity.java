/*
 * Inflates a layout and then calls getSpan. getSpan, getFooter and getFactor return constants
 * without looking at their arguments, so a null string or any numeric value yields the same result
 * and the screen is unaffected.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {
    public static long getSpan(String s, long n, int n2, float n3) {
        return -5825842359364785827L;
    }

    public static String getFooter(int n) {
        return "ahpjcmk";
    }

    public static float getFactor(int n, int n2, int n3, double n4) {
        return 0.8134365705001041f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_lkxlornto10);
        getSpan("ucitxqkhdd", 5920719398765552236L, -282610822, 0.45638126f);
    }
}
