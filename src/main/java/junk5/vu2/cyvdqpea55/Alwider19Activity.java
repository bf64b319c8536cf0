/*
 * Shows one layout. scoreOf returns the same double for any string, and onCreate calls it and
 * ignores the value before setting the view.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alwider19Activity extends Activity
{

    public static double scoreOf(String u){
        return 0.7979038022995892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreOf("osqtkal");
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_alwider19);
    }
}
