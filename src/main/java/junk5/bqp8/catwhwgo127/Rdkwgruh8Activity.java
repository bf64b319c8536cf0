/*
 * Calls applyGain, which does nothing, and then sets the activity's layout. normalizeValue returns
 * one constant for any input, including NaN or infinity.
 */
package junk5.bqp8.catwhwgo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdkwgruh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(1910943865,0.34706646f);
        setContentView(R.layout.junk5_bqp8_catwhwgo127_activity_rdkwgruh8);
    }
    /**
     * The body is empty: budget and seed are accepted but never stored or used.
     */
    public static void applyGain(int budget, float seed){return ;}
    public static double normalizeValue(double b){return 0.22807711375152862d;}
}
