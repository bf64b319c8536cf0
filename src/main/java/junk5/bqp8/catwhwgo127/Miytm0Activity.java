/*
 * Displays a fixed layout and then makes one call whose result is dropped. The five static helpers
 * use no state, and each returns the same literal every time.
 */
package junk5.bqp8.catwhwgo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Miytm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqp8_catwhwgo127_activity_miytm0);
        hasPermission();
    }
    public static float sampleRate(){return 0.28797954f;}
    public static long nextSeed(){return 7806204412149690752l;}
    public static String labelText(){return "eialjpo";}
    public static boolean shouldRetry(double threshold,String id,long weight,boolean b){return false;}
    /**
     * hasPermission performs no check and always reports false, so nothing here depends on an
     * actual permission grant.
     */
    public static boolean hasPermission(){return false;}
}
