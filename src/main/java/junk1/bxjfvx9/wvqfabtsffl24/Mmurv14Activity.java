/*
 * Shows a layout on creation; nextStamp and hashRecord ignore their inputs and return constants.
 */
package junk1.bxjfvx9.wvqfabtsffl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmurv14Activity extends Activity {

    public static long nextStamp(boolean flag, long seed) {
        return 8354805456192765422L;
    }

    /**
     * Returns one fixed int for every record, so two different labels or seeds always give the
     * same result.
     */
    public static int hashRecord(float value, int index, long seed, String label) {
        return 151423296;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxjfvx9_wvqfabtsffl24_activity_mmurv14);
        hashRecord(0.54561156f, -491458847, 5803630889307482649L, "ckxyblwn");
    }
}
