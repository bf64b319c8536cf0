/*
 * Inflates one layout, then calls stampFor and drops its value. stampFor, nameFor and defaultRatio
 * each return a single literal and ignore any parameters.
 */
package junk5.vdpg6.xpcyjx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxckcn2Activity extends Activity
{

    public static long stampFor(double m, String tag){
        return 5723793294048397510L;
    }
    public static String nameFor(long c, float value, boolean kind){
        return "guiddxltqt";
    }
    public static double defaultRatio(){
        return 0.26046640414484534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdpg6_xpcyjx18_activity_xxckcn2);
        // Placed after setContentView; since stampFor only returns a constant, the view is
        // unaffected.
        stampFor(0.025234430170150812, "sdli");
    }
}
