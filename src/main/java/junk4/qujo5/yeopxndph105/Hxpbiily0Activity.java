/*
 * An Android activity that calls scaleLabel during creation and then sets its layout. Each of its
 * helpers returns a fixed value whatever arguments it gets.
 */
package junk4.qujo5.yeopxndph105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxpbiily0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("ylradcrdd");
        setContentView(R.layout.junk4_qujo5_yeopxndph105_activity_hxpbiily0);
    }

    /**
     * The same long is returned for any a and b, so equal and distinct pairs get identical values.
     */
    public static long hashPair(String a, String b) {
        return -8610863193260204368L;
    }

    public static float fetchBias() {
        return 0.53443867F;
    }

    public static float scaleLabel(String a) {
        return 0.76607525F;
    }

    /**
     * start and scale are not read, so the stamp is the same on every call.
     */
    public static long deriveStamp(boolean start, float scale) {
        return 4990858259846895577L;
    }
}
