/*
 * isOpen is called and returns true, yet the layout is set unconditionally afterwards. getOpacity
 * returns one constant double whatever factor or values it receives, and no state is shared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isOpen();
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_weomcl14);
    }

    public static double getOpacity (float factor, double firstValue, double secondValue) {
        return 0.5457333844615662;
    }

    public static boolean isOpen () {
        return true;
    }
}
