/*
 * An Android screen that calls measureSpan once and then displays its layout; measureSpan returns
 * the same double for any arguments.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbxkwm22Activity extends Activity {
    public static double measureSpan(String first, String second, double value, int count) {
        return 0.7748569067172172;
    }

    /**
     * The super call comes first so the Activity is set up before its content view is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbxkwm22Activity.measureSpan("knqs","jyhvh",0.2878330643519278,-983655617);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_bbxkwm22);
    }
}
