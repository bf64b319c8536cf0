/*
 * Activity that calls a static getter with an int, a boolean and a float, then inflates its
 * layout; the getter returns one fixed string.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwfot11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values, a NaN float included, give the same string, and the call modifies
        // nothing.
        getStringConstant( (-433983650), (false), (0.650157F) );
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_nwfot11);
    }

    public static String getStringConstant( int seed1, boolean seed2, float seed3 ) {
        return "semcty";
    }
}
