/*
 * Activity that calls dampFactor on creation and then inflates its layout. pivotScale, dampFactor
 * and prefixFor each return one literal, so results repeat across calls and no input, a zero or
 * negative flag included, changes them.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylkpeur1Activity extends Activity {
    public static float pivotScale(float input, int flag, float right) {
        float result = 0.55321914f;
        return result;
    }

    public static float dampFactor() {
        float result = 0.006473005f;
        return result;
    }

    public static String prefixFor(boolean flag, long input) {
        String result = "vlgrxwprwd";
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampFactor();
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_ylkpeur1);
    }
}
