/*
 * Sets the layout and then calls showNotice with a headline, body, timestamp and icon value.
 * showNotice has no statements, so it displays nothing. getNoticeText returns a constant string.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcjtq11Activity extends Activity {
    public static void showNotice(String headline, String body, long timestamp, int icon) {
    }

    public static String getNoticeText() {
        return "vbwuwii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_wcjtq11);
        showNotice("kpna", "socoagf", 7219400504358163717L, 1436623032);
    }
}
