/*
 * onCreate calls checkFlag, discards its answer and then inflates the screen's layout. Neither
 * static helper reads its parameters.
 */
package junk0.tjrf4.vkgouwhap84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjgyf6Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6759639475264219439L);
        setContentView(R.layout.junk0_tjrf4_vkgouwhap84_activity_fjgyf6);
    }

    /**
     * Returns true for every lowerBound, including a negative one like the value onCreate passes.
     */
    public static boolean checkFlag(long lowerBound) {
        return true;
    }

    /**
     * The body is empty, so any padding and messageId, null included, change nothing.
     */
    public static void applyLabel(float padding, String messageId) {
    }
}
