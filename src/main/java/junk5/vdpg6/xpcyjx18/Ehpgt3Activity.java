/*
 * Shows a single layout on creation. The static helpers ignore their arguments: describe and
 * scaleFactor return fixed literals, and reset has an empty body.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehpgt3Activity extends Activity
{

    public static String describe(float k, int idx, boolean flag){
        return "cnjnpdqfys";
    }
    public static void reset(){

    }
    public static float scaleFactor(float mixer, long stamp, boolean dat){
        return 0.68071383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state is touched.
        describe(0.7337871F, 2110828723, true);
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_ehpgt3);
    }
}
