/*
 * Shows one screen. onCreate calls the base class, runs the empty warmUp hook, then inflates its
 * layout.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyimmfxp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyimmfxp13Activity.warmUp();

        setContentView(R.layout.junk6_unw3_vceddwp124_activity_xyimmfxp13);

    }

    public static void warmUp(){
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isInRange(long seed,float ratio,float offset,long tag){
        return false;
    }
}
