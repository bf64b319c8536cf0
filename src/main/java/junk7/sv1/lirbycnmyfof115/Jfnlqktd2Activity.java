/*
 * Activity that calls getZoomScale and then inflates its layout, and both of its static helpers
 * return constants.
 */
package junk7.sv1.lirbycnmyfof115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfnlqktd2Activity extends Activity {
    public static double getZoomScale() {
        return 0.03882227780957015d;
    }
    /**
     * Gives true for every combination of ratio, times and flag, so a caller never gets a refusal
     * from it.
     */
    public static boolean canLoadImage(float ratio, long time, boolean flag, long time2) {
        return true;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomScale();
        setContentView(R.layout.junk7_sv1_lirbycnmyfof115_activity_jfnlqktd2);
    }
}
