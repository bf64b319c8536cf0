/*
 * Sets a fixed layout, then calls an int helper; five static helpers return constants or do
 * nothing.
 */
package junk2.uyulpx0.fwcagy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulbhjehn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyulpx0_fwcagy104_activity_ulbhjehn16);
        // Runs after setContentView; indexOfName returns 32808208, which is not an index derived
        // from the name passed.
        indexOfName("djpvfpgb", 2959604792874676457L, -1499955449);
    }

    /**
     * Both counts, name and ratio are ignored, so true is returned even for a null name.
     */
    public static boolean acceptRecord(long count, long count2, String name, double ratio) {
        return true;
    }

    public static boolean validateRecord(long count, String name, double ratio, boolean enabled) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isBlocked() {
        return false;
    }

    /**
     * Empty body; its four arguments have no effect.
     */
    public static void emitSignal(long count, int len, long count2, long count3) {
    }

    public static int indexOfName(String name, long count, int len) {
        return 32808208;
    }
}
