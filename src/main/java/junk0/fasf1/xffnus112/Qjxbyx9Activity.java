/*
 * Inflates one layout in onCreate and then calls getDeadline; the five static helpers each return
 * a fixed string or number and read none of their parameters.
 */
package junk0.fasf1.xffnus112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjxbyx9Activity extends Activity {
    /**
     * Ignores the prefix and scale, so a null or empty prefix still yields the same tag.
     */
    public static String buildTag(String prefix, float scale) {
        return "bbwyqutix";
    }
    public static float getWeight(String tag) {
        return 0.41910416f;
    }
    public static String describeState(long id, double amount, boolean enabled) {
        return "lgnhouk";
    }
    public static long getDeadline(boolean strict) {
        return 7879672122641568492L;
    }
    public static int countItems(String tag, boolean enabled, String label, double amount) {
        return -682469789;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fasf1_xffnus112_activity_qjxbyx9);
        // getDeadline returns the same value whether strict is true or false.
        getDeadline(true);
    }
}
