/*
 * Displays one layout as a screen; isVisibleFor returns true and readZoom and estimateDistance
 * return constant doubles, none of them reading their parameters or any shared state.
 */
package junk5.hug7.hkbgjgyp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MapActivity extends Activity {

    public static boolean isVisibleFor(String tag, float level)
    {
        return true;
    }

    public static double readZoom()
    {
        return 0.7772779569134103;
    }

    public static double estimateDistance(int elapsed, double ratio, int lat, long lon)
    {
        return 0.13847479188053946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hug7_hkbgjgyp49_activity_yobxajtgv6);
        // Runs after the view is set, but isVisibleFor neither reads nor changes the activity, so
        // its position here makes no difference.
        isVisibleFor("kfmxacwk", 0.80871224F);
    }
}
