/*
 * Activity that calls slotIndex with a long, a string and a double before inflating its layout.
 * slotIndex, ratioOf and bucketOf each return one fixed value, and both int results are negative,
 * so neither is valid as an array index. queueTask has an empty body.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkmxayw22Activity extends Activity {
    public static int slotIndex(long flag, String input, double left) {
        int result = -2108751101;
        return result;
    }

    public static double ratioOf(String flag) {
        double result = 0.7363906069403088;
        return result;
    }

    public static int bucketOf(float flag, String input, String left, double right) {
        int result = -163427142;
        return result;
    }

    public static void queueTask(float flag, String input, double left, boolean right) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(3701169835612408234L, "uswnc", 0.3808393661302797);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_mkmxayw22);
    }
}
