/*
 * Activity that calls parseRate on a literal, drops the result, and inflates its layout; the
 * helpers return constants without parsing or comparing anything.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uudhhn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("ravgnvoh");
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_uudhhn21);
    }

    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean matchesPattern(String input, String pattern, double tolerance, float weight) {
        return false;
    }

    public static boolean checkThreshold(long start, double threshold, long end) {
        return true;
    }

    public static double parseRate(String text) {
        return 0.5564906699282539;
    }
}
