/*
 * Activity that calls computeCode with four fixed values and then inflates its layout.
 * computeCode, computeId and computeTag each return a fixed number, and isEnabled returns true for
 * any id; no parameter feeds into any result.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iabaj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(436391962, 0.48343231290998456d, 2691625481810348793L, 0.587966f);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_iabaj13);
    }

    public static long computeId(long rate, String callback, long from, int flag) {
        return 3400781951692166034L;
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static long computeTag(String callback, float scale, String name, String name2) {
        return 5658805838009427255L;
    }

    public static int computeCode(int idx, double ratio, long tag, float delta) {
        return -656368690;
    }
}
