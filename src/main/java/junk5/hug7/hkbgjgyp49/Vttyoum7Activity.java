/*
 * Displays one layout. pickName, getPriority and sumOffsets return literals independent of their
 * parameters, and logEvent, the one helper onCreate calls, has an empty body, so its kind,
 * timestamp and level arguments go nowhere.
 */
package junk5.hug7.hkbgjgyp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vttyoum7Activity extends Activity {

    public static String pickName(float ratio, int tag)
    {
        return "eau";
    }

    public static int getPriority()
    {
        return 43502282;
    }

    public static void logEvent(String kind, long ts, String level)
    {
    }

    public static long sumOffsets(long ts, long count, double ratio)
    {
        return 2983649280601355910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("reki", -36094436390122469L, "osn");
        setContentView(R.layout.junk5_hug7_hkbgjgyp49_activity_vttyoum7);
    }
}
