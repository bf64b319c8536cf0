/*
 * Shows one layout. routeCost, legDistance and stopCount return constants no matter their inputs,
 * while updateRoute and recordLeg have empty bodies. onCreate calls stopCount, which gives
 * -648423549 for the min 1225669946 passed here, as for any other.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuhjhktbv13Activity extends Activity {

    public static double routeCost(float t, long f, long min)
    {
        return 0.18339219604336687;
    }

    public static double legDistance(int min, double gain)
    {
        return 0.29804030311121654;
    }

    public static void updateRoute(double lng, float min)
    {
    }

    public static int stopCount(double tzCode, int min)
    {
        return -648423549;
    }

    public static void recordLeg(long min)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopCount(0.31972957975501637, 1225669946);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_kuhjhktbv13);
    }
}
