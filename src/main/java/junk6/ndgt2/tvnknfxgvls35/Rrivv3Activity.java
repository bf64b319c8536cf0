/*
 * Activity that inflates its layout and then calls getStringConstant; both static helpers ignore
 * their arguments.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrivv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_rrivv3);
        // True and false give the same fixed string; nothing is stored, so running after
        // setContentView changes nothing.
        getStringConstant( (true) );
    }

    /**
     * Returns -2010228952 for any int.
     */
    public static int getIntConstant( int seed1 ) {
        return -2010228952;
    }
    public static String getStringConstant( boolean seed1 ) {
        return "wwjsdl";
    }
}
