/*
 * Shows one layout when created, after calling isReady, which returns true for both flag values;
 * onCreate does not check the result, so the layout is set regardless.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(        true, 0.6318812f        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_oagmobw2);
    }

    
    /**
     * Returns true for any text, count and value.
     */
    public static boolean isEnabled(String text,int count,double value) {
        return true;
    }

    /**
     * Empty body, so passing a null text has no effect.
     */
    public static void applyConfig(String text,long number) {
    }

    public static boolean isReady(boolean flag,float amount) {
        return true;
    }

    /**
     * Returns a constant float; none of its arguments are read.
     */
    public static float computeScale(int count,boolean flag,double value,String text) {
        return 0.70706886f;
    }

}
