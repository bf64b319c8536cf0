/*
 * Four static helpers each return one literal, a float or a string, whatever arguments arrive.
 * onCreate calls getStatus with an inactive flag, a code and a seed, then sets the layout. The
 * returned string is not used, so changing these arguments changes nothing visible.
 */
package junk9.kthm0.rleiwyiubwybq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwjklygw17Activity extends Activity {
    public static float getOffset(long id) {
        return 0.370991F;
    }

    public static String buildCaption(float progress, String status, int count) {
        return "yyberwpw";
    }

    public static String getStatus(boolean active, int code, long seed) {
        return "rso";
    }

    public static String formatUser(int seed, double ratio) {
        return "ahqsnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(false, 562177696, -5784048199821287110L);
        setContentView(R.layout.junk9_kthm0_rleiwyiubwybq94_activity_iwjklygw17);
    }
}
