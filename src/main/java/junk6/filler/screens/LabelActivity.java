/*
 * getLabel runs before the layout is set, but its fixed string is not kept. getLabel, getCount and
 * computeRatio return constants for any input, and reset has an empty body; no call order matters
 * because nothing holds state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel(5826241362653766646L, false);
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_cwnep13);
    }

    public static String getLabel (long value, boolean flag) {
        return "lnwdgpbyve";
    }

    public static int getCount () {
        return 104380468;
    }

    public static double computeRatio (String text, double value, int count, float factor) {
        return 0.29423014973459927;
    }

    public static void reset () {

    }
}
