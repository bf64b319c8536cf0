/*
 * Unlike most sibling screens, the layout is set before the helper call. getPrefix returns the
 * same string for either flag value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView (R.layout.junk6_shiqqp0_amlbyrlkbbpmrc17_activity_oqewfcgh1);
        getPrefix(true);
    }

    public static String getPrefix (boolean flag) {
        return "yfpacf";
    }
}
