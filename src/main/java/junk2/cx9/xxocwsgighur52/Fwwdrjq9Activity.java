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
public class Fwwdrjq9Activity extends Activity {

    /** Method that gets called when the activity is initialized */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass call and the layout run here, and no helper is invoked on this
        // screen.
        super.onCreate(savedInstanceState);

        // This populates the activity interface (the variable R refers to "resources")
        this.setContentView(R.layout.junk2_cx9_xxocwsgighur52_activity_fwwdrjq9);
    }

    /**
     * Not called from onCreate, and it always returns the same literal.
     */
    public static String cleanSpot() {
        return "llrlbo";
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void servingTopicVolumeModFinance(double income, long sealDoubtfulCurrentVolumeNormsub, boolean teamOrPatchMaskingInPinchDollarQtybrand, long spanEntireExtraNotMyFirst) {
    }

    /**
     * The int argument is ignored, and each overload in this group returns its own fixed value.
     */
    public static long getPlacesHumanImportSeasonHighfrontier(int placesHumanImportSeasonHighfrontier) {
        return 452705815514733064L;
    }

    /**
     * A null string is accepted because the parameter is never read.
     */
    public static long getPlacesHumanImportSeasonHighfrontier2(String testingNumberSideBeatsEnabler) {
        return 4656696722115622384L;
    }

    /**
     * Always returns true, so callers cannot use it to tell one case from another.
     */
    public static boolean getPlacesHumanImportSeasonHighfrontier3(int headTaskfolk, long slopeOrIdeaPlacesContentComponent) {
        return true;
    }
}
