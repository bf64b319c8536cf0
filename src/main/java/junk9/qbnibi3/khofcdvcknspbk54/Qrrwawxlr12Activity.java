/*
 * Calls the release helper before inflating its layout when created. The trace and release helpers
 * have empty bodies, and the satisfaction check returns true for any input.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrrwawxlr12Activity extends Activity {

    public static void logTrace(boolean flag, String label2, String label3) {
    }

    public static boolean isSatisfied(double level, long seed2, int size3) {
        return true;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No resources are freed here, because releaseResources has an empty body.
        releaseResources();
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_qrrwawxlr12);
    }

}
