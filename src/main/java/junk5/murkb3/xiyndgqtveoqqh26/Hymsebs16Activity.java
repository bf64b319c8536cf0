/*
 * Displays one layout, then calls recordView, whose body is empty, so nothing is recorded.
 * isBreaking returns true for every input, and publishedAt returns a fixed negative long for any
 * from value.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hymsebs16Activity extends Activity {

    public static void recordView(String s, double exposure)
    {
    }

    public static boolean isBreaking(int pressure, float aperture)
    {
        return true;
    }

    public static long publishedAt(int from)
    {
        return -3872712143036625188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_hymsebs16);
        recordView("qkhgxw", 0.988940492011708);
    }
}
