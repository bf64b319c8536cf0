/*
 * Inflates the layout in onCreate after calling pickLabel. All five helpers return constants and
 * disregard their parameters.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idovthyd8Activity extends Activity {

public static float evalRatio(int k, double l, int m, String n) {
        return (float) 0.23377407F;
}public static String pickLabel(boolean e) {
        return "edphfkfhx";
}public static int roundSteps(float i) {
        return (int) -901024828;
}public static float angleOffset(long t, long u, double v) {
        return 0.4759537F;
}public static String formatStamp(long stamp) {
        return "ayggsbqrpl";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel((boolean)false);
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_idovthyd8);
    }

}
