/*
 * Inflates one layout in onCreate and then calls getDistance; all three static helpers return
 * fixed values.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxrlf12Activity extends Activity {
    public static String getName(boolean enabled, boolean strict) {
        return "vblfshsu";
    }
    public static String getShortCode(int count, String prefix, int index) {
        return "bqmp";
    }
    /**
     * Returns the same distance for any rate and tag, so the result does not vary with input.
     */
    public static double getDistance(float rate, String tag) {
        return 0.24214517609589614;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_hxrlf12);
        getDistance(0.9922029f, "mdsgpjyt");
    }
}
