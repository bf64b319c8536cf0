/*
 * Shows a single layout. scoreMessage, hasUnread and timeoutMillis each return a constant, and
 * timeoutMillis yields the same negative long for either value of enabled, since neither of its
 * parameters is read.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avecdljqc0Activity extends Activity {

    public static double scoreMessage(String c, long size, int index)
    {
        return 0.9906967669568542;
    }

    public static boolean hasUnread()
    {
        return false;
    }

    public static long timeoutMillis(boolean enabled, double num)
    {
        return -979448168193094748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage("nrewd", 6206166327176841408L, 1728694435);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_avecdljqc0);
    }
}
