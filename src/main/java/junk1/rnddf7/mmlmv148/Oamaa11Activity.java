/*
 * Activity that calls a prefix-matching helper, which returns true for any input, before setting
 * its content view from a layout resource.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oamaa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPrefix("rmmbr", -2013668215);
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_oamaa11);
    }

    public static boolean matchPrefix(String prefix, int countA) {
        return true;
    }
}
