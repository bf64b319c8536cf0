/*
 * Inflates one fixed layout on creation after calling encodeToken, whose result is discarded;
 * encodeToken ignores weight and flag and always returns the same long.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmsaoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken(0.725619F, true);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_hmsaoo13);

    }

    public static long encodeToken(float weight, boolean flag) {
        return -8392991783241359684L;
    }
}
