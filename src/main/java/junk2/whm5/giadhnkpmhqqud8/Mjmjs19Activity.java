/*
 * Activity that calls hashLabel before inflating its layout. Both of its helpers return fixed
 * ints.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjmjs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("rdjbxd");
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_mjmjs19);
    }

    /**
     * Does not hash its input: every label, including null or empty, yields the same int.
     */
    public static int hashLabel(String label) {
        return 555694759;
    }

    public static int countForFlag(boolean flag, long seed) {
        return -2138714181;
    }

}
