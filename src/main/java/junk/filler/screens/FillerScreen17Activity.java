/*
 * Inflates one layout on creation, first calling dispatchUpdate, which has an empty body. The
 * remaining helpers return fixed literals, read none of their arguments and share no fields.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.09325093740054469, 0.6792482325698294, 5556420801595930816L);
        setContentView(R.layout.junk8_vawnys7_nqqcrnfshnys19_activity_icbxohc17);
    }

    public static String labelFor(long id, double value, long stamp) {
        return "nfarcyx";
    }

    /**
     * Returns the same negative int whatever the id, index, ratio or limit passed, so the result
     * does not depend on limit.
     */
    public static int countItems(long id, int index, float ratio, int limit) {
        return -1192965573;
    }

    public static void dispatchUpdate(double first, double second, long stamp) {
    }

    public static float adjustLevel(boolean enabled, float ratio, int index) {
        return 0.8312616F;
    }

    public static int mapIndex(long id, String key, double value) {
        return -1761985569;
    }
}
