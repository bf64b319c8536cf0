/*
 * Calls getRadius, then shows a fixed layout. getRadius returns one constant float, so a negative
 * count or a false flag changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRadius(-2040512015, false, 0.697312983113511);
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_vqhfo12);
    }

    public static float getRadius (int count, boolean flag, double value) {
        return 0.70547915f;
    }
}
