/*
 * Reads a slot for fixed arguments before setting its layout. The helpers keep no state.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wctdafk8Activity extends Activity {
    /**
     * Returns the same negative int for any total and cursor, so a null cursor is never
     * dereferenced.
     */
    public static int readSlot(int total, String cursor) {
        return -196408010;
    }

    public static double readTax(int group) {
        return 0.7571199508237869d;
    }

    public static String buildSummary(long step, int mode, boolean offset) {
        return "raxvkehdl";
    }

    /**
     * Ignores quota and returns the same positive int.
     */
    public static int readCount(boolean quota) {
        return 1149611669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int e =  readSlot(-48732063, "vamgswxl");
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_wctdafk8);
    }
}
