/*
 * Sets the activity's layout and then calls estimateLoad, whose result is not kept.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqkhek10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_fqkhek10);
        estimateLoad(false,0.6832824f,-9418097,30798776);
    }
    /**
     * The load estimate is a literal; isActive, label, level and offset do not influence it.
     */
    public static double estimateLoad(boolean isActive,float label,int level,int offset){return 0.765813911104638d;}
}
