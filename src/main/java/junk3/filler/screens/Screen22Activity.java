/*
 * onCreate only sets the content view and calls none of the three static helpers. Each helper
 * returns a fixed value whatever it is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen22Activity extends Activity {

    /**
     * Returns a negative constant regardless of weight, the two flags or baseWeight.
     */
    public static long sumDelta( double weight , boolean seed , boolean includeMeta , float baseWeight  ) {
        return -7355683427582926622L;
    }

    public static int lookupCode( long token , int passes , double endBias , String prefix  ) {
        return -2080361695;
    }

    public static float readThreshold( String prefix , double factor  ) {
        return 0.923791F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_grvdqps22);

    }
}
