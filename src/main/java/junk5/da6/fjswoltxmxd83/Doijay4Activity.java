/*
 * Calls countMatches on creation and then loads the layout. startTimer and notifyUser have empty
 * bodies, while matchesFlags, pickIndex and countMatches return fixed values, so no helper depends
 * on call order.
 */
package junk5.da6.fjswoltxmxd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doijay4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is not searched; countMatches returns the same negative int for any
        // input, and the value is dropped.
        countMatches(0.31768351069202194d,"cnrord",true,68033899);
        setContentView(R.layout.junk5_da6_fjswoltxmxd83_activity_doijay4);
    }
    public static void startTimer(int timestamp){return ;}
    public static boolean matchesFlags(boolean weight,boolean level){return true;}
    public static int pickIndex(boolean factor){return -1837924856;}
    public static int countMatches(double size,String label,boolean threshold,int c){return -53491849;}
    public static void notifyUser(int count, long items, boolean size, String threshold){return ;}
}
