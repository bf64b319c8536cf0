/*
 * Displays one layout screen. Four static helpers return constants, and onCreate calls getBucket
 * with fixed strings, a long and a flag before inflating the layout.
 */
package junk4.dh7.titqmahssl133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxwirvk2Activity extends Activity {

    public static String getSuffix(  ) {
        return "dbf";
    }
    public static boolean shouldRetry( boolean timeout, boolean active, double threshold, float retryCount ) {
        return true;
    }
    public static int getPriority( String tag, float weight ) {
        return 1215679675;
    }
    public static int getBucket( String name, String category, long timestamp, boolean useCache ) {
        return 1869783276;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // useCache and the other arguments are not read, so no caching happens here and the layout
        // inflation that follows is unaffected.
        getBucket("jnsmy", "himt", 5180959534916512087L, true);
        setContentView(R.layout.junk4_dh7_titqmahssl133_activity_wxwirvk2);
    }
}
