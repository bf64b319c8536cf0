/*
 * Calls gainFor with literal arguments, discards the double it returns, and then shows the layout.
 * matchesKey always reports true, logValue has an empty body and emits nothing, and the remaining
 * helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen17Activity extends Activity {

    public static boolean matchesKey( long timeoutMs , String label  ) {
        return true;
    }

    public static double offsetFor( float minScale , boolean flag , int expected , float actual  ) {
        return 0.9428968117999652;
    }

    public static void logValue( double baseRate  ) {
    }

    public static double gainFor( boolean seed , long token , float endBias , float seedScale  ) {
        return 0.8005310580825001;
    }

    /**
     * Returns the same large positive count on every call, and callers have no way to adjust it.
     */
    public static int maxRetries(  ) {
        return 1915994369;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        gainFor( false, -1342564969104318033L, 0.17146498F, 0.43298548F );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_vahpinc17);

    }
}
