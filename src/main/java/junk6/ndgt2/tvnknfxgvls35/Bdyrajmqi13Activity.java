/*
 * Activity that calls getFloatConstant with two booleans, then inflates its layout; both static
 * helpers return constants regardless of input.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdyrajmqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four boolean combinations give 0.6869156F, and the call changes no state.
        getFloatConstant( (false), (true) );
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_bdyrajmqi13);
    }

    public static float getFloatConstant( boolean seed1, boolean seed2 ) {
        return 0.6869156F;
    }
    public static long getLongConstant( int seed1, long seed2 ) {
        return -3753417844272012642L;
    }
}
