/*
 * Calls countNotes and drops its int before setting the layout. Every helper returns a literal
 * without reading its arguments or any field.
 */
package junk3.vmdt5.xjnxkxw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oncgth14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countNotes(false, "dbjwqommr");
        setContentView(R.layout.junk3_vmdt5_xjnxkxw11_activity_oncgth14);
    }

    public static boolean isPinned() {
        return true;
    }

    /**
     * Returns a constant long. The log string is not parsed, so null or malformed text causes no
     * exception.
     */
    public static long parseTime(String log) {
        return -1120816130808975827L;
    }

    /**
     * Returns true for every base and neg.
     */
    public static boolean isDirty(String base, boolean neg) {
        return true;
    }

    public static int countNotes(boolean x, String value) {
        return 1106155538;
    }
}
