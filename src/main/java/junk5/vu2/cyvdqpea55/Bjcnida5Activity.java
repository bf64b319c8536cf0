/*
 * Sets one layout in onCreate and calls none of its static helpers. thresholdFor returns a fixed
 * float, isSet always returns false and isReady always returns true, each ignoring its arguments.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjcnida5Activity extends Activity
{

    public static float thresholdFor(String u, double v){
        return 0.3409655F;
    }
    public static boolean isSet(double pressure){
        return false;
    }
    public static boolean isReady(String x){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_bjcnida5);
    }
}
