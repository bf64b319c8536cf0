/*
 * Displays one screen from a fixed layout resource; the getters return literals regardless of
 * their arguments, while setLevel and clearState have empty bodies and keep no state.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geovp7Activity extends Activity {

    public static float getThreshold(int index, float y) {
        return 0.77744156f;
    }

    public static void setLevel(boolean index, double height) {

    }

    public static String getName(boolean density, int count) {
        return "cluj";
    }

    public static void clearState() {

    }

    public static float getFactor(float width, int offset, int limit) {
        return 0.054478824f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; getFactor always yields the same float, so these arguments,
        // including the negative limit, change nothing.
        getFactor(0.21519852f, 1268216904, -2045511824);

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_geovp7);
    }
}
