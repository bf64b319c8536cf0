/*
 * Presents a single layout. Its five static helpers return constants without reading their
 * arguments, and onCreate calls only unreadBadge before inflating the view. Some constants are
 * negative, so a caller expecting a non-negative count from unreadBadge would get -161591770.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyawejrnj5Activity extends Activity {

    public static long threadId(String s, int kind, int maxCount, int from)
    {
        return -3423593329448515918L;
    }

    public static int unreadBadge(float headerLimit)
    {
        return -161591770;
    }

    public static float latencyScale(long dt, double ratio)
    {
        return 0.7813619F;
    }

    public static int messageCount(String s, double v, boolean k)
    {
        return -1806712892;
    }

    public static float typingLevel(double lat)
    {
        return 0.65032446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadBadge(0.87541807F);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_cyawejrnj5);
    }
}
