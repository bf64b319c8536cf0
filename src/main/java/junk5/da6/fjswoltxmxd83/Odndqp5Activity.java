/*
 * Inflates the layout and then calls fetchStamp, whose long result is ignored. buildPath returns a
 * literal and toggleFlag has an empty body, so no flag is kept.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odndqp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_odndqp5);
        fetchStamp(true);
    }
    public static String buildPath(int count, float acc, double b){return "ldbbo";}
    public static void toggleFlag(boolean a){return ;}
    /**
     * Returns the same stamp for either value of b, not a clock reading.
     */
    public static long fetchStamp(boolean b){return 6674037496616677600l;}
}
