/*
 * Activity that calls getFloatConstant before inflating its layout; both static helpers take a
 * number, two strings and a boolean and return fixed values.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssaukox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, so null or empty text would give the same 0.38565677F, and the
        // call stores nothing.
        getFloatConstant( (-6677548633846891271L), ("qnwlpiwq"), ("vtoxgqosl"), (true) );
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_ssaukox2);
    }

    public static float getFloatConstant( long seed1, String seed2, String seed3, boolean seed4 ) {
        return 0.38565677F;
    }
    public static double getDoubleConstant( double seed1, String seed2, String seed3, boolean seed4 ) {
        return 0.07790719324578987;
    }
}
