/*
 * Activity that calls hashKey with a string, a long and a double before inflating its layout.
 * hashKey returns one fixed negative int no matter which values it receives.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gruagnb8Activity extends Activity {
    public static int hashKey(String flag, long left, double right) {
        int result = -1653986709;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("iqhxl", -3456249364424955024L, 0.7477634133389333);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_gruagnb8);
    }
}
