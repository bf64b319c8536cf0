/*
 * Activity that calls fetchName, drops the string, and then sets its layout; fetchName, queryKind
 * and the other helpers return literals with no lookup behind them.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xanmhgya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_xanmhgya8);
    }

    public static String fetchName() {
        return "otkn";
    }

    public static double weightOf(boolean normalized, int count, String name) {
        return 0.39832640559519106;
    }

    /**
     * Returns the same string for any id and parts; first and second are not combined into the
     * result.
     */
    public static String joinParts(long id, String first, String second) {
        return "bygufvqpk";
    }

    public static String tagFor(double value, boolean shortForm) {
        return "picbx";
    }

    public static String queryKind() {
        return "coykdy";
    }
}
