/*
 * Shows one layout after calling tokenCount from onCreate, and both static helpers return
 * constants whatever arguments they get.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bahynl9Activity extends Activity {
    public static long tokenCount(int b, String c) {
        long count = 5799624592031173261L;
        return count;
    }

    public static String selectKey(boolean a, int step, long seed, long c) {
        String str = "sswdj";
        return str;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, and a different int or String would return the same long.
        tokenCount(-2033494893, "wqkdgyy");
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_bahynl9);
    }
}
