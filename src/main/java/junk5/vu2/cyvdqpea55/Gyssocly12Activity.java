/*
 * Shows one layout after calling factorOf, which takes no input and returns a fixed double.
 * refresh and applySetting have empty bodies.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyssocly12Activity extends Activity
{

    public static void refresh(){

    }
    public static void applySetting(boolean flag, String codeKey){

    }
    public static double factorOf(){
        return 0.7163812453465362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Its value is thrown away, so the call has no effect on the view.
        factorOf();
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_gyssocly12);
    }
}
