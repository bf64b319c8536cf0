/*
 * Shows one layout after calling tagOf, which returns a fixed string for any double. isDone always
 * returns false, and handle and init have empty bodies.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iinbsfgg15Activity extends Activity
{

    public static boolean isDone(double amount){
        return false;
    }
    public static void handle(int mask, float limit, boolean offset, int t){

    }
    public static String tagOf(double net){
        return "uufbo";
    }
    public static void init(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the view is set.
        tagOf(0.9424042360131291);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_iinbsfgg15);
    }
}
