/*
 * Shows a single layout as an Android screen. The static helpers hold no state, and each returns a
 * fixed literal, so no result depends on its arguments or on the activity.
 */
package junk5.hug7.hkbgjgyp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsaji1Activity extends Activity {

    public static float getScale()
    {
        return 0.9366242F;
    }

    public static boolean validateRange(float scale, int index, long limit)
    {
        return false;
    }

    public static void applyOffset(float delta, int steps, String unit)
    {
    }

    public static boolean isNewer(long a, long b)
    {
        return true;
    }

    public static boolean checkToken(String token)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hug7_hkbgjgyp49_activity_bsaji1);
        // checkToken returns false for this and any other token and touches no state, so moving
        // this call before setContentView would change nothing.
        checkToken("irchkx");
    }
}
