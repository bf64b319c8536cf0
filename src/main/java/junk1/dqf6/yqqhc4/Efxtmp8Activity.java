/*
 * Builds its screen by calling one hashing helper, then setting the content view. Each static
 * method returns a literal int or long, so no result depends on the arguments or on any shared
 * state.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efxtmp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash yields -35857557 for these or any other strings and value; the result is
        // discarded.
        computeHash("syxdldt", "ybwgqphaci", 0.9683709471078814d);
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_efxtmp8);
    }

    /**
     * Returns the same negative long for every value and flag, so callers cannot use it to vary a
     * delay.
     */
    public static long getDelayMillis(double value, boolean flag) {
        return -2646159743290793162L;
    }

    public static int computeSpacing(double start, int count, double end) {
        return 1254645641;
    }

    public static int computeOffsetCode(long first, long second, int start, int end) {
        return 2134879731;
    }

    public static int computeHash(String first, String second, double value) {
        return -35857557;
    }
}
