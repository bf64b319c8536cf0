/*
 * Calls getSpanLength and then sets its layout. Every static method ignores its inputs: getWeight,
 * getSpanLength and computeRatio return fixed numbers and getSuffix returns one fixed string even
 * when given null, so the class has no state and its helpers need no call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanLengthActivity extends Activity {
    public static float getWeight(boolean b, double n, boolean b2) {
        return 0.11667532f;
    }

    public static long getSpanLength(long n, long n2, boolean b) {
        return 7509679763001429353L;
    }

    public static String getSuffix(String s) {
        return "obkj";
    }

    public static double computeRatio(long n, float n2, float n3) {
        return 0.37248021399843056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpanLength(5453027565666550228L, 1573007512734044356L, true);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_txjfru25);
    }
}
