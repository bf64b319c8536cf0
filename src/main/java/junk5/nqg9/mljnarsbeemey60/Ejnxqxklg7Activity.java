/*
 * Sets one layout when created, after calling the empty prepare(); the other static helpers return
 * fixed values whatever they are passed.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejnxqxklg7Activity extends Activity {

    public static long offsetFor(long base, boolean reverse, float angle) {
        return -570663138217880720L;
    }

    /**
     * Returns the same string for both values of rotated.
     */
    public static String getHint(boolean rotated) {
        return "lppbquswhf";
    }

    public static int priority() {
        return -1266729071;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare();
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_ejnxqxklg7);
    }
}
