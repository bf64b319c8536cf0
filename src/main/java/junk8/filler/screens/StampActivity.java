/*
 * Calls getStamp before inflating one layout. getStamp, getGainValue and getPrefix each return a
 * fixed value whatever arguments arrive, so the only order that matters in onCreate is that
 * super.onCreate runs first.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
    public static long getStamp(String s, float n, double n2) {
        return -493444810807982974L;
    }

    public static float getGainValue(long n, long n2, int n3, float n4) {
        return 0.34301645f;
    }

    public static String getPrefix() {
        return "nkmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("iviu", 0.5478058f, 0.9357745532355345);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_tmviee0);
    }
}
