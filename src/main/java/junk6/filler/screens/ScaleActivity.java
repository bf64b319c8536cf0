/*
 * Calls getScale before setting a fixed layout. All four static helpers return hard-coded values,
 * ignoring any value, count, text or stamp. This computeRatio is separate from the one in
 * LabelActivity and returns a different constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScale(0.4383759755333321);
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_ecebi17);
    }

    public static float getScale (double value) {
        return 0.35721493f;
    }

    public static int getIndex (int count, double value, String text) {
        return -1371884505;
    }

    public static double computeRatio (String text, double value, long stamp) {
        return 0.05006778178691995;
    }

    public static double getOffset () {
        return 0.11945805967055989;
    }
}
