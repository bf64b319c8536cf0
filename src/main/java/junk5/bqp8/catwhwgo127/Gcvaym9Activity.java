/*
 * Shows one fixed layout when the activity is created. The static helpers beside it each ignore
 * their arguments, return a constant, and share no state with one another or with the activity.
 */
package junk5.bqp8.catwhwgo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcvaym9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws after this
        // method returns.
        super.onCreate(savedInstanceState);
        // isEnabled always returns true and the result is dropped, so this call changes nothing
        // before the layout is set.
        isEnabled(2193000744287238032L,0.63994694f,0.36418668430477874d);
        setContentView(R.layout.junk5_bqp8_catwhwgo127_activity_gcvaym9);
    }
    public static void logMessage(String title, float factor, String label, double weight){return ;}
    public static long computeDelay(String name, double scale, long threshold, long timestamp){return -5329982595807389472l;}
    public static double readRatio(){return 0.77195307956224d;}
    public static float scaleFactor(boolean isActive){return 0.11296636f;}
    public static boolean isEnabled(long threshold,float ratio,double scale){return true;}
}
