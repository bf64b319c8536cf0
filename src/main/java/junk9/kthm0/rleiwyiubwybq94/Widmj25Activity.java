/*
 * onCreate calls getScale with a suffix and ratio 0.884, then sets the layout. getScale returns
 * its own fixed float rather than the ratio passed in. getExportName, getOpacity and getExportId
 * likewise return literals regardless of input.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Widmj25Activity extends Activity {
    public static String getExportName(float ratio, long baseValue, double multiplier, String suffix) {
        return "llsdxroxer";
    }

    public static float getScale(String suffix, float ratio) {
        return 0.87908894F;
    }

    public static float getOpacity(long attempt, boolean debugMode) {
        return 0.37496597F;
    }

    public static long getExportId() {
        return -799242311006307679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale("ettfi", 0.88440317F);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_widmj25);
    }
}
