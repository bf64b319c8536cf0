/*
 * Calls adjustGain before setting the layout. All four static helpers return literals, so the
 * float, double, boolean and string they produce do not vary with their arguments.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whcjowj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain returned here is neither stored nor applied to any view.
        adjustGain(0.29662f,94276145,3534675477194275651l);
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_whcjowj12);
    }
    public static float adjustGain(float level,int threshold,long budget){return 0.8120527f;}
    public static double sumSamples(float timeout,double count){return 0.2559638859288246d;}
    /**
     * checkLabel returns true for any tag, null included, because tag is not read.
     */
    public static boolean checkLabel(float seed,double mode,String tag){return true;}
    public static String labelFor(int tag,long label,boolean b){return "hquhdixwwd";}
}
