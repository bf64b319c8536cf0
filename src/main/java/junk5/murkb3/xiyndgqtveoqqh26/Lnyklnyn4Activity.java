/*
 * Displays one layout. openUrl has an empty body and so opens nothing, hasHistory and canNavigate
 * return true, isIncognito returns false, and cacheAge returns a negative long, each ignoring its
 * parameters. onCreate calls hasHistory once before setContentView, and its true result is not
 * kept.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnyklnyn4Activity extends Activity {

    public static void openUrl(String tested, String kind, int from)
    {
    }

    public static boolean hasHistory(String c, int min, long gain, int seconds)
    {
        return true;
    }

    public static long cacheAge(long seconds, boolean pressure)
    {
        return -5224416593777326065L;
    }

    public static boolean canNavigate(boolean c, float k, int to, String c2)
    {
        return true;
    }

    public static boolean isIncognito()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasHistory("nwukrsy", 1221821977, 8395256838416768630L, -1573172837);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_lnyklnyn4);
    }
}
