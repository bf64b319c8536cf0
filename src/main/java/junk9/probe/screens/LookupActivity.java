/*
 * An Android screen whose onCreate calls lookupCount and discards the result, then inflates its
 * layout. lookupCount returns the same constant whatever flag, ratio, key or limit it receives.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCount(false, 0.63577974f, "glegkpvpao", -1818507544);
        setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_xhvgaegj23);
    }

    public static int lookupCount(boolean flag, float ratio, String key, int limit) {
        return 1142850089;
    }
}
