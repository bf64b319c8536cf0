/*
 * Displays one layout-backed screen, calling isActive(true) first; that method returns true for
 * any input and the result is not used. The remaining static methods hand back fixed strings, a
 * fixed int or true, ignoring every parameter and sharing no state.
 */
package junk8.mmlgtd2.sefpm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqbagm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isActive(true);
        setContentView(R.layout.junk8_mmlgtd2_sefpm56_activity_yqbagm6);
    }

    /**
     * Returns true whether param is true or false.
     */
    public static boolean isVisible(boolean param) {

        return true;
    }

    public static String getTitle(boolean param, long num, String priority) {

        return "fjninsy";
    }

    public static int getCount(long num, int priority) {

        return 261983296;
    }

    public static boolean isActive(boolean param) {

        return true;
    }

    public static String getSummary() {

        return "fnsftt";
    }
}
