/*
 * Activity that tests a fixed value and string with matchesPattern and then inflates its layout.
 * Its five static helpers ignore their arguments: three return fixed booleans, one a fixed float,
 * and notifyUser does nothing.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myqtudmpt19Activity extends Activity {

    public static boolean acceptsInput(int index, float level, double value) {
        return true;
    }

    public static boolean matchesPattern(double value, String text) {
        return true;
    }

    public static float rateChoice(boolean flag, boolean otherFlag, String text) {
        return 0.22931713F;
    }

    /**
     * Returns false for every input, unlike acceptsInput and matchesPattern, which return true.
     */
    public static boolean passesCheck(double value, long stamp, double otherValue, double thirdValue) {
        return false;
    }

    public static void notifyUser(int index, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.9088025715217948, "fglpove");
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_myqtudmpt19);
    }
}
