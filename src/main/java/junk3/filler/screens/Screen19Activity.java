/*
 * Inflates the layout first, then calls startTicks and ignores the constant it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen19Activity extends Activity {

    /**
     * Returns the same int for any timeout, flag or pair of scale bounds.
     */
    public static int countSteps( long timeoutMs , boolean flag , float minScale , float maxScale  ) {
        return 285335089;
    }

    public static long startTicks(  ) {
        return -1761057776488717224L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_qmrlwehh19);
        startTicks(  );

    }
}
