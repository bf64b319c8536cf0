/*
 * Sets one layout on creation after calling isValidSpan; each static helper returns a fixed
 * literal regardless of its arguments.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujstbqacv10Activity extends Activity {

    /**
     * Returns true for any bounds, such as the negative limit -1618386441 passed from onCreate.
     */
    public static boolean isValidSpan(double left, double right, int limit, boolean lessThan) {
        return true;
    }

    public static String hintOf(double step, double buffer) {
        return "mhfkbatbv";
    }

    public static String labelFrom(long span, long delta, float gap, int variance) {
        /* Form label */
        return "evcoh";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValidSpan(0.3014280830048869, 0.6197034898137505, -1618386441, true);
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_ujstbqacv10);
    }
}
