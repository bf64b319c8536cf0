/*
 * Sets one layout, then calls averageOf. storeValue has an empty body, and averageOf and normalize
 * return fixed doubles whatever arguments they get.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Horipmjik2Activity extends Activity
{

    public static void storeValue(double t, String m, double data){

    }
    public static double averageOf(double rate, float code, long time){
        return 0.6302665409736895;
    }
    public static double normalize(long y, float c, String width, boolean scale){
        return 0.5484960974266495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_horipmjik2);
        // Runs after the view is set, and the returned double is discarded.
        averageOf(0.13927246158097928, 0.47283995F, -161396739534328453L);
    }
}
