/*
 * Displays one layout screen. onCreate calls isEnabled with fixed numbers before inflating the
 * layout; like the other static helpers here, it reads no fields and returns a constant.
 */
package junk4.dh7.titqmahssl133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnmmcr3Activity extends Activity {

    public static String describeMode( int level, boolean fallback, float score, int index ) {
        return "lsqxuejl";
    }
    public static long getTimestamp(  ) {
        return 7543175040737552470L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5139888950059633, 1062715240, 0.74484795F);
        setContentView(R.layout.junk4_dh7_titqmahssl133_activity_qnmmcr3);
    }

    /**
     * Gives true for every input, including NaN, negative or zero values.
     */
    public static boolean isEnabled( double factor, int priority, float ratio ) {
        return true;
    }
}
