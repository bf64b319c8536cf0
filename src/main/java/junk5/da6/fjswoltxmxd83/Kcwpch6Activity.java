/*
 * Calls deriveStamp before loading the layout. deriveStamp and weighLabel return constants, and
 * flushQueue and recordSample have empty bodies, so no data flows between the helpers.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcwpch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any flag or level and is discarded here.
        deriveStamp(true,7603822289025274827l);
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_kcwpch6);
    }
    public static long deriveStamp(boolean isActive,long level){return 968392799042494836l;}
    public static void flushQueue(){return ;}
    public static void recordSample(long duration, int tag, double label, float offset){return ;}
    public static float weighLabel(boolean size,String seed,boolean c,String label){return 0.7565975f;}
}
