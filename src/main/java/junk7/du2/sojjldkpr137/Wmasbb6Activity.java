/*
 * Android screen that calls lookupCode with a fixed seed and salt and then inflates its layout;
 * lookupCode returns one constant int for any input.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmasbb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(2392375331194147036L, -1636024052);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_wmasbb6);
    }
    public static int lookupCode(long seed, int salt) {
        return -852757620;
    }
}
