/*
 * Displays one layout screen. onCreate calls getRetryCount, which is declared after it, before
 * inflating the layout. Every static helper returns a fixed value, and none shares state.
 */
package junk4.dh7.titqmahssl133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsrhpy1Activity extends Activity {

    public static int getOffset( boolean direction ) {
        return -1232883730;
    }
    public static float getWeight( String filename, int size, float tolerance, boolean repeat ) {
        return 0.043634593F;
    }
    /**
     * Gives true for every timestamp, including zero and negative values.
     */
    public static boolean isExpired( long timestamp ) {
        return true;
    }
    public static boolean isValidInput( String text, float weight, float bias, String delimiter ) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getRetryCount(0.29469273064094725);
        setContentView(R.layout.junk4_dh7_titqmahssl133_activity_vsrhpy1);
    }

    /**
     * The delay argument is not read, so any double, NaN included, yields the same int.
     */
    public static int getRetryCount( double delay ) {
        return -1699850454;
    }
}
