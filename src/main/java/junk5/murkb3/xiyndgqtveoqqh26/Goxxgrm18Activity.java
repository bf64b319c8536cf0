/*
 * Displays one layout. windSpeed, tempCode and humidityLevel each return one int constant, two of
 * them negative, without using any argument, so onCreate's humidityLevel call yields 1468039942
 * for "iwhp" as it would for any other string.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goxxgrm18Activity extends Activity {

    public static int windSpeed(long seconds, boolean hours, long visibilityMeters, int pressure)
    {
        return -1388545066;
    }

    public static int tempCode(float tzCode, double visibilityMeters, double lat, String c)
    {
        return -25883770;
    }

    public static int humidityLevel(double min, String c)
    {
        return 1468039942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        humidityLevel(0.2486407841779158, "iwhp");
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_goxxgrm18);
    }
}
