/*
 * Displays one fixed layout after calling adjustGain, whose result is discarded.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iugisb16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustGain(0.9556037F);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_iugisb16);
    }

    /**
     * Ignores level, so the result is always 0.67033625F.
     */
    public static float adjustGain(float level) {
        return 0.67033625F;
    }

}
