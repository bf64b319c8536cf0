/*
 * Creation decorates a literal text, discards the result, and sets the layout; the decorator
 * returns the same short string whatever text or flag it receives.
 */
package junk1.qguim0.sqqfoytn145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvugynvai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        decorateText("gsqruqdra", false);
        setContentView(R.layout.junk1_qguim0_sqqfoytn145_activity_qvugynvai7);
    }

    public static String decorateText(String text, boolean enabled)
    {
	return "hsg";

    }

}
