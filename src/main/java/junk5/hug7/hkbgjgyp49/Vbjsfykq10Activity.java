/*
 * Inflates one layout as a screen. blendValues returns 0.024348855F no matter its four inputs,
 * getVersionCode returns 1072284780, and toggleBanner has an empty body, so no call changes any
 * state.
 */
package junk5.hug7.hkbgjgyp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbjsfykq10Activity extends Activity {

    public static float blendValues(double f, double e, float o, float d)
    {
        return 0.024348855F;
    }

    public static int getVersionCode()
    {
        return 1072284780;
    }

    public static void toggleBanner(boolean show)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7644974839510834, 0.5704928320384738, 0.22508848F, 0.844251F);
        setContentView(R.layout.junk5_hug7_hkbgjgyp49_activity_vbjsfykq10);
    }
}
