/*
 * Activity whose onCreate only inflates its layout; its four static helpers each return a fixed
 * value and ignore every argument, so callers get the same answer on each call.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Feyqsir16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_feyqsir16);
    }

    public static boolean isReady(long id) {
        return true;
    }

    public static long computeId(float scale, String code, float ratio) {
        return 5863666628637272580L;
    }

    public static double computeRatio(double ratio, float scale) {
        return 0.569030356735596d;
    }

    public static int computeCode() {
        return -1378600624;
    }
}
