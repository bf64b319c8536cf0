/*
 * Displays one screen from a fixed layout resource; all three helpers return literals whatever
 * they are passed.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xikhgpbo8Activity extends Activity {

    public static int getCapacity(int visible, double seed) {
        return -943900422;
    }

    public static float getDensity(boolean y, long density, boolean code, float visible) {
        return 0.6626832f;
    }

    public static int getOffsetIndex(String width, long y, int visible, int visible1) {
        return -1956420649;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_xikhgpbo8);
        // Called after setContentView, so the layout is already inflated; the returned negative
        // int is discarded.
        getCapacity(-419313113, 0.4670660386399036);
    }
}
