/*
 * Activity that inflates its layout and then calls weightTotal, dropping the double; weightTotal
 * and ratioValue take no arguments and each returns a literal.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjvuf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_yjvuf13);
        weightTotal();
    }

    /**
     * Returns one long for any scale, start or step, so successive calls never produce a sequence.
     */
    public static long sequenceId(float scale, int start, int step) {
        return 2763767736232055365L;
    }

    public static double weightTotal() {
        return 0.09302789035384118;
    }

    public static String joinTags(String first, String second, String third) {
        return "piqelkxolp";
    }

    public static double ratioValue() {
        return 0.4597962494869462;
    }
}
