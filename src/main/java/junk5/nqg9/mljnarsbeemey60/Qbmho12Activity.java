/*
 * Sets one layout on creation; both static helpers return fixed ints and ignore their arguments.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbmho12Activity extends Activity {

    public static int retryCount(boolean remove) {
        return 1087837543;
    }

    public static int lookupCode(String exception, long mess) {
        return -536876728;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded; any string, null included, yields the same code.
        lookupCode("fgefn", -1083296019651582341L);
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_qbmho12);
    }
}
