/*
 * Calls mixLevel and then inflates the activity's layout. The static helpers beside it, including
 * the void logEntry, neither record nor compute anything, and they return fixed values whatever
 * their arguments.
 */
package junk5.bqp8.catwhwgo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjohwvqne3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel returns the same float for any ratio, int and float passed, and the value is
        // thrown away.
        mixLevel(0.34872562154305664d,-919494850,0.7517044f);
        setContentView(R.layout.junk5_bqp8_catwhwgo127_activity_mjohwvqne3);
    }
    public static long timeoutMillis(){return 8016222919180682044l;}
    public static void logEntry(String threshold){return ;}
    public static double ratioFor(int level){return 0.5684270450030705d;}
    /**
     * checkThreshold returns true even for a negative count or limit, since no argument is
     * compared.
     */
    public static boolean checkThreshold(boolean mode,int count,long a,double limit){return true;}
    public static float mixLevel(double ratio,int c,float label){return 0.1450072f;}
}
