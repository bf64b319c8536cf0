/*
 * Android screen that sets its layout first and only then calls measureDelta, so the view already
 * exists when that call runs.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsmdorj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_bsmdorj9);
        measureDelta(-791545618, 3523752252416320144L, 273898844, -1451381794);
    }
    /**
     * No argument is read, so any base, delta, threshold or flags gives the same double.
     */
    public static double measureDelta(int base, long delta, int threshold, int flags) {
        return 0.8136977820373499;
    }
    public static String formatRecord(int aId, boolean aFlag, double aScore, float aLevel) {
        return "hxqphtd";
    }

}
