/*
 * Four static helpers return constants: a float, two strings and true, none reading its arguments.
 * Creation calls the tag formatter with literal values, discards the string it returns, then sets
 * the layout.
 */
package junk1.opdgm1.rhpnce107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjwfjprfd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatTag(-8568375090782019048L, 0.4104665014990295, -1654381270);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_yjwfjprfd17);
    }

    public static float pairWeight(int first, int second)
    {
	return 0.49296165F;

    }

    public static String tagName()
    {
	return "owpsstvtyu";

    }

    public static boolean isEnabledFlag()
    {
	return true;

    }

    public static String formatTag(long id, double value, int code)
    {
	return "udmvxfc";

    }

}
