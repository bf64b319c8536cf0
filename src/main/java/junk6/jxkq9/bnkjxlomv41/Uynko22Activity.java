/*
 * An activity whose onCreate only runs the base setup and inflates its layout. Its three static
 * helpers return constants, and none of them is called from onCreate.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uynko22Activity extends Activity {
    public static int countItems() {
        return -1524501442;
    }

    public static double computeRate(boolean enabled) {
        return 0.5276369315247373;
    }

    public static double computeRatio() {
        return 0.8958359915773084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_uynko22);
    }
}
