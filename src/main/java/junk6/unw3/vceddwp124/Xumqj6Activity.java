/*
 * Shows one screen. onCreate calls the base class, runs the empty prepare hook, then inflates its
 * layout.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xumqj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xumqj6Activity.prepare();

        setContentView(R.layout.junk6_unw3_vceddwp124_activity_xumqj6);

    }

    public static void prepare(){
    }

    public static float readRatio(){
        return 0.23688686F;
    }

    /**
     * Ignores tag and returns the same float on every call.
     */
    public static float readScale(long tag){
        return 0.7881609F;
    }
}
