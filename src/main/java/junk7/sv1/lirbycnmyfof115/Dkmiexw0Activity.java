/*
 * Activity that inflates one layout and then calls scoreProfileField once. Every static helper
 * returns a constant and none reads its parameters.
 */
package junk7.sv1.lirbycnmyfof115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkmiexw0Activity extends Activity {
    public static float scoreProfileField(boolean flag, boolean flag2, String text) {
        return 0.7001952f;
    }
    public static String formatProfileLabel(String text, float ratio, int count) {
        return "eylcech";
    }
    public static int countProfileEdits(long time, long time2) {
        return -960575251;
    }
    /**
     * Returns true for any count, including zero or negative values, because the parameter is
     * never read.
     */
    public static boolean isProfileComplete(int count) {
        return true;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sv1_lirbycnmyfof115_activity_dkmiexw0);
        scoreProfileField(true, true, "eavr");
    }
}
