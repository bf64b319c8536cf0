/*
 * Inflates one layout in onCreate, then calls getGain; the five static helpers each return a
 * constant without reading their parameters.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpnvgec16Activity extends Activity {
    public static long getSalt(String prefix, float rate, float scale) {
        return -3052106516773232772L;
    }
    /**
     * The angle is the same for any start and end, including equal or reversed ones.
     */
    public static double getAngle(float rate, long start, long end) {
        return 0.29929898092364715;
    }
    public static float getGain(float rate, long id, int index) {
        return 0.22948915f;
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * Reports no match for any tag and id, a null tag included.
     */
    public static boolean isMatch(String tag, long id) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_fpnvgec16);
        getGain(0.95040023f, 3917125270013501231L, 1638092910);
    }
}
