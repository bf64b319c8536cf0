/*
 * Displays one layout screen. onCreate calls getFraction with three fixed longs before inflating
 * the layout, and applyChange has an empty body.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbtuxj3Activity extends Activity {

    /**
     * No division happens, so a zero denominator raises no ArithmeticException and still yields
     * the same float.
     */
    public static float getFraction( long numerator, long denominator, long tolerance ) {
        return 0.5208913F;
    }
    public static void applyChange( long prevValue, boolean reverse, String tag, long weight ) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getFraction(3003456434905164684L, 2020020930197425849L, -6988494752438185659L);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_jbtuxj3);
    }
}
