/*
 * Shows one layout. scaleFactor returns 0.5106578252643253 for any total and factor, so calling it
 * before setContentView with these values leaves the screen unaffected, and pickCaption returns
 * "oqydjuho" on every call.
 */
package junk5.hug7.hkbgjgyp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykuxa8Activity extends Activity {

    public static String pickCaption()
    {
        return "oqydjuho";
    }

    public static double scaleFactor(int total, double c)
    {
        return 0.5106578252643253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(462872838, 0.7995498674967874);
        setContentView(R.layout.junk5_hug7_hkbgjgyp49_activity_ykuxa8);
    }
}
