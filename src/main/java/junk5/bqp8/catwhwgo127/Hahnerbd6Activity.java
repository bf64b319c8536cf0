/*
 * Inflates one layout in onCreate and carries three static helpers that return fixed values
 * whatever they are passed; none reads or writes any field.
 */
package junk5.bqp8.catwhwgo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hahnerbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that measureSpan returns is discarded, so this line has no effect on the screen
        // that follows.
        measureSpan(0.035249233f);
        setContentView(R.layout.junk5_bqp8_catwhwgo127_activity_hahnerbd6);
    }
    public static long measureSpan(float title){return -1211266296093377649l;}
    public static double estimateWeight(float weight,boolean isEnabled,String tag,int limit){return 0.5669384249473333d;}
    public static boolean isReady(int size,String label,boolean isEnabled){return true;}
}
