/*
 * Shows one layout. priceEstimate returns 0.1554671624348718 and bookingId returns
 * 2017548530376365631L regardless of coordinates, flags or strings, so onCreate's priceEstimate
 * call with a negative origin latitude gets the same value as any other call.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpnhmvx3Activity extends Activity {

    public static double priceEstimate(long originLat, double originLng, boolean tryVideo, double nowSecond)
    {
        return 0.1554671624348718;
    }

    public static long bookingId(float destTest, float pickupSeconds, double originLng, String s)
    {
        return 2017548530376365631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceEstimate(-2730364209526197572L, 0.1791208796827818, false, 0.26080673441318813);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_vpnhmvx3);
    }
}
