/*
 * onCreate calls getCode, which takes no input and returns a constant string, and then sets the
 * layout. averageRate and sumWeight likewise return fixed doubles, not values derived from their
 * two arguments.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewqbdum21Activity extends Activity {
    public static double averageRate(double valueA, double valueB) {
        return 0.7567294983765964;
    }

    public static double sumWeight(float weight, long offset) {
        return 0.4866294976946496;
    }

    public static String getCode() {
        return "mvjvhdyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_ewqbdum21);
    }
}
