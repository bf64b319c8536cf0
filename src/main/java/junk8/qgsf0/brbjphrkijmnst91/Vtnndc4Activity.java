/*
 * Shows one layout-backed screen after calling totalWeight with two longs, a float and a double,
 * none of which are read; the three static helpers each return a fixed literal.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtnndc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalWeight(-3481774845015828904L,-8313306503012148422L,0.23402905f,0.03584588478583317);
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_vtnndc4);
    }
    public static String summaryText(){
        return "clqwqqxc";
    }
    public static double totalWeight(long weight,long history,float limit,double factor){
        return 0.8042947565030696;
    }
    /**
     * The same int comes back for any offset and rate, including NaN.
     */
    public static int bucketIndex(boolean offset,double rate){
        return 334039599;
    }
}
