/*
 * onCreate calls isAllowed, discards the boolean and then inflates the layout.
 */
package junk0.tjrf4.vkgouwhap84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vluwu2Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1767554027, 0.8107113f);
        setContentView(R.layout.junk0_tjrf4_vkgouwhap84_activity_vluwu2);
    }

    /**
     * Answers false for every limit and probability, because neither argument is compared against
     * anything.
     */
    public static boolean isAllowed(int limit, float probability) {
        return false;
    }
}
