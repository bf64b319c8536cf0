/*
 * Inflates one layout after calling convertRate, which gives 0.8440386F for every ratio, so the
 * argument 0.10031035620169981 has no bearing on the result.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cftond8Activity extends Activity {

    public static float convertRate(double ratio)
    {
        return 0.8440386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.10031035620169981);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_cftond8);
    }
}
