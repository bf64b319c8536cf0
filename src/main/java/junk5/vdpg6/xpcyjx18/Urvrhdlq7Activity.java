/*
 * Shows one layout and afterwards calls accepts, which returns false for every input. expiry,
 * retryCount and limitValue return fixed numbers, and isValid returns true whatever it is passed.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urvrhdlq7Activity extends Activity
{

    public static boolean accepts(String u, double index, long limit){
        return false;
    }
    public static long expiry(int y, double data, float u){
        return -1848754859719035791L;
    }
    public static int retryCount(double u, boolean offset){
        return 269206915;
    }
    public static int limitValue(double u){
        return -1991022485;
    }
    public static boolean isValid(String bits, int k, double dat, int count){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_urvrhdlq7);
        // Because the false result is ignored, nothing in onCreate branches on acceptance.
        accepts("ddlnfqj", 0.05582770677888049, 3343294825694686319L);
    }
}
