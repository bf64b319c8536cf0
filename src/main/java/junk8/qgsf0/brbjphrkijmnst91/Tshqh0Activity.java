/*
 * Only inflates its layout; onCreate calls none of the three static helpers, each of which returns
 * a fixed literal regardless of arguments.
 */
package junk8.qgsf0.brbjphrkijmnst91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tshqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qgsf0_brbjphrkijmnst91_activity_tshqh0);
    }
    public static double rateFor(long limit,String n){
        return 0.6526854449366832;
    }
    /**
     * The returned long is negative for any result value.
     */
    public static long spanMillis(int result){
        return -8722186420921599144L;
    }
    public static float baseScale(){
        return 0.58636034f;
    }
}
