/*
 * Displays one layout, and onCreate only calls super and inflates the view. The five static
 * helpers each return a constant whatever their arguments: computeCode, for example, gives
 * 83046218 for all four combinations of its two flags, and checkFlag gives false.
 */
package junk5.hug7.hkbgjgyp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huxep0Activity extends Activity {

    public static String getHeading()
    {
        return "twbhm";
    }

    public static int getLimit()
    {
        return 2093955359;
    }

    public static String buildLabel(float weight, int tag, float ratio, String suffix)
    {
        return "ahaqvhimot";
    }

    public static int computeCode(boolean isNew, boolean isLocal)
    {
        return 83046218;
    }

    public static boolean checkFlag(boolean enabled, float range, int steps)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hug7_hkbgjgyp49_activity_huxep0);
    }
}
