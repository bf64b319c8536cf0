/*
 * Shows one screen. onCreate calls the base class, calls computeScore and drops its result, then
 * inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hslah15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hslah15Activity.computeScore(false,-1098075968,-1833197854);
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_hslah15);

    }

    /**
     * All three arguments are ignored.
     */
    public static float computeScore(boolean enabled,int offset,int level){
        return 0.74736744F;
    }
}
