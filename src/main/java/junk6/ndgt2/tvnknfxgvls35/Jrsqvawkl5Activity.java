/*
 * Activity that calls a static getter with two ints and then inflates its layout; the getter
 * returns a fixed double.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrsqvawkl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints are never read or combined, so no overflow can arise; the result is
        // 0.3674498608667399.
        getDoubleConstant( (-1157576303), (382551418) );
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_jrsqvawkl5);
    }

    public static double getDoubleConstant( int seed1, int seed2 ) {
        return 0.3674498608667399;
    }
}
