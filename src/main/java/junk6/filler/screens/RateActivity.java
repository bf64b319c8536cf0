/*
 * On creation calls getRate and then sets a fixed layout. getRate and getTimeout return constants
 * independent of their arguments, so the stamp passed in has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRate(1303761675653481154L);
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_sibtg9);
    }

    public static long getTimeout (double value, String text, float factor, boolean flag) {
        return 5606386624812875842L;
    }

    public static float getRate (long stamp) {
        return 0.8339272f;
    }
}
