/*
 * Builds a label string before setting the layout, but the helper ignores its value, text and flag
 * and returns the same string every time, and the caller drops it.
 */
package junk1.opdgm1.rhpnce107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xatgxvkqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(0.11153950489517805, "ojkpijyks", true);
        setContentView(R.layout.junk1_opdgm1_rhpnce107_activity_xatgxvkqg2);
    }

    public static String labelForId(long id)
    {
	return "wclynjeor";

    }

    public static String buildLabel(double value, String text, boolean flag)
    {
	return "jxhuabdqxl";

    }

}
