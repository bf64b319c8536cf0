/*
 * Calls measureSpan with fixed arguments and then sets the activity's layout; both static helpers
 * return constants.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlxvjlqbp22Activity extends Activity {
    /**
     * Offset, flag and both strings are not read, so the strings may be null or empty without
     * effect.
     */
    public static double measureSpan(float offset, String value, boolean flag, String tag) {
        return 0.8585095818099672;
    }

    public static String selectName() {
        return "lxyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.87962127F, "qsqtph", false, "gvd");
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_tlxvjlqbp22);
    }
}
