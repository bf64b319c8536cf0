/*
 * Activity that calls lookupOffset with a negative index, discards the long, and sets its layout;
 * none of the helpers here checks bounds or reads its arguments.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfbynyjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(-341132220);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_vfbynyjf4);
    }

    public static int sumCodes(double weight, String prefix, int first, int second) {
        return -1514208051;
    }

    public static long lookupOffset(int index) {
        return -1610152035620217046L;
    }

    /**
     * Returns the same literal for any width, so neither wrapping nor ellipsizing depends on the
     * label.
     */
    public static String wrapLabel(int width, boolean ellipsize, String label) {
        return "lbmahwmsds";
    }
}
