/*
 * Sets the content view, then calls buildMessage with literal arguments and ignores the string it
 * returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {

    public static String buildMessage( double factor , boolean flag , int salt , String prefix  ) {
        return "xkpmnogb";
    }

    /**
     * baseRate is not converted: any rate maps to the same large positive long.
     */
    public static long toMillis( double baseRate  ) {
        return 7195815832985167605L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_mhlxsfd5);
        buildMessage( 0.9310860166126247, false, -824667308, "mii" );

    }
}
