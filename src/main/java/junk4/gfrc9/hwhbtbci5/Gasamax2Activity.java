/*
 * Activity that sets its layout and afterwards calls lookupCode. isReady returns true and
 * lookupCode returns one constant, and neither reads its arguments.
 */
package junk4.gfrc9.hwhbtbci5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gasamax2Activity extends Activity {
    public static boolean isReady(float input) {
        return true;
    }

    public static int lookupCode(int index, String key) {
        return 524172517;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfrc9_hwhbtbci5_activity_gasamax2);
        lookupCode(723346153, "raxgpqvo");
    }
}
