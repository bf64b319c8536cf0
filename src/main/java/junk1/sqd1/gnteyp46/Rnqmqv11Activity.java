/*
 * Inflates the layout after calling passesFilter. findSlot, isInRange, defaultTitle, passesFilter
 * and dampFactor all return constants and never read their parameters.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnqmqv11Activity extends Activity {

    public static int findSlot(double z, long o) {
        return (int) -1402356458;
        }

public static boolean isInRange(float g, float h) {
        return true;
}public static String defaultTitle() {
        return "llu";
}
/**
 * Returns true for any inputs, so the values passed from onCreate cannot make it fail.
 */
public static boolean passesFilter(float c, float d, boolean e, int f) {
        return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesFilter((float)0.6541786F, (float)0.93613577F, (boolean)true, (int)1081133404);
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_rnqmqv11);
    }

    public static double dampFactor(boolean e) {
        return 0.2719695037585269D;

}
}
