/*
 * Activity that calls rankSearchResult before inflating its layout. Each helper returns a fixed
 * literal, except recordSearchHit, which does nothing, so no state passes between them.
 */
package junk7.sv1.lirbycnmyfof115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsyyr3Activity extends Activity {
    public static void recordSearchHit(long time, boolean flag, boolean flag2) {
        
    }
    /**
     * The rank is the same double for any value and text, including a null text.
     */
    public static double rankSearchResult(double value, String text) {
        return 0.9103425423215046d;
    }
    public static String buildResultSummary(int count, long time, double value) {
        return "jjgsgydb";
    }
    public static int countMatchingResults(float ratio, boolean flag) {
        return -1420747384;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankSearchResult(0.08555364192846227d, "ktrkpy");
        setContentView(R.layout.junk7_sv1_lirbycnmyfof115_activity_jsyyr3);
    }
}
