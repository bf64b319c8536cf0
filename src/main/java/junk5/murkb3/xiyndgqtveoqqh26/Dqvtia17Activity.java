/*
 * Displays one layout after calling reportCode, which returns 1812221495 for any flag and int.
 * reportScore likewise returns 0.8362342297903097 for every combination of its four parameters.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqvtia17Activity extends Activity {

    public static int reportCode(boolean v, int isClean)
    {
        return 1812221495;
    }

    public static double reportScore(String c, double isClean, boolean v, float factor)
    {
        return 0.8362342297903097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCode(true, 426371920);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_dqvtia17);
    }
}
