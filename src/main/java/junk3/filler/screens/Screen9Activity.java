/*
 * Calls defaultNote, drops the fixed string it returns, and sets the content view. computeDensity
 * and formatCode also ignore their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {

    /**
     * Neither backoffMs nor seed affects the result, so every call yields the same small positive
     * double.
     */
    public static double computeDensity( int base , int passes , long seed , long backoffMs  ) {
        return 0.0072164408401066416;
    }

    public static String formatCode( int passes , double factor , double endBias , double baseRate  ) {
        return "rintihk";
    }

    public static String defaultNote(  ) {
        return "aygschio";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        defaultNote(  );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_qcvruic9);

    }
}
