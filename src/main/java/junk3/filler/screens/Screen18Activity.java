/*
 * Calls defaultLimit, drops the constant negative int it returns, and then sets the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen18Activity extends Activity {

    public static int defaultLimit(  ) {
        return -1083791989;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // This runs before setContentView, but its result is not stored, so changing the order has
        // no effect on the layout.
        defaultLimit(  );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_ikovhlij18);

    }
}
