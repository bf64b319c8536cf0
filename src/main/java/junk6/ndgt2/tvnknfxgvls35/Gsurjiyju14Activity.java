/*
 * Activity that calls a static boolean getter, then inflates its layout; the getter returns true
 * whatever it is given.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsurjiyju14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing any of these four arguments cannot change the outcome, since getBooleanConstant
        // reads none of them.
        getBooleanConstant( (true) , (0.19214243F) , (0.5426751142255563D) , ("lamdjal") );
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_gsurjiyju14);
    }

    public static boolean getBooleanConstant( boolean seed1, float seed2, double seed3, String seed4 ) {
        return true ;
    }
}
