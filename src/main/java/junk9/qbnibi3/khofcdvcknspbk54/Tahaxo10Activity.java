/*
 * Calls the bucket helper with a literal seed and then inflates its layout. The helper returns one
 * constant for every seed.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tahaxo10Activity extends Activity {

    public static int bucketFor(long seed1) {
        return 1902285571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(-4315088308858419229L);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_tahaxo10);
    }

}
