/*
 * Displays one fixed layout. onCreate calls the empty applyMode before setting the content view,
 * and the other static helpers return constants regardless of their arguments.
 */
package junk8.weyr2.nsmgb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxcpb0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyMode(true);
        setContentView(R.layout.junk8_weyr2_nsmgb38_activity_cxcpb0);
    }

    public static boolean checkThreshold(String str, double data) {
        return false;
    }

    public static int countItems(int flag, long info, float io) {
        return 558576034;
    }

    public static void applyMode(boolean data) {}

    /**
     * Always returns 0.30542022F for any input, including a null info, because info is never read.
     */
    public static float scaleAmount(String info, float bytes, float conn) {
        return 0.30542022F;
    }

    public static String describeValue(float target) {
        return "ecrawkp";
    }

}
