package junk2.cx9.xxocwsgighur52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 *
 *
 * ACTIVITY: An activity is a usually a single screen in your app with buttons, labels, etc.
 * When you first design a screen in Android Studio, you create a layout with its corresponding activity code,
 * which will define how the screen works.
 */
public class Omfab8Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must remain first in onCreate so Activity can restore its saved state.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        bubbleAlterMonitorBond2(-1298380478, "dluxxehfld");
        this.setContentView(R.layout.junk2_cx9_xxocwsgighur52_activity_omfab8);
    }

    /**
     * Not called from onCreate, and it ignores all four parameters.
     */
    public static float bubbleAlterMonitorBond(boolean highOnHotHotWithWeatheringMyToken, int wrapOnAldecoratedWaxStyleableAswell, int quotLaborTakerateAdpersonalize, float corCentsOverallTileScorecard) {
        return 0.20916557F;
    }

    /**
     * A null label is accepted because the parameter is never read.
     */
    public static boolean bubbleAlterMonitorBond2(int hpOrEntity, String label) {
        return false;
    }
}
