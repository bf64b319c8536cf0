/*
 * Calls selectTheme and then sets the layout. selectTheme returns the same string for either flag,
 * and the returned theme is never applied.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen26Activity extends Activity {

    public static String selectTheme( boolean flag  ) {
        return "vgmf";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        selectTheme( true );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_fmlmmnxkj26);

    }
}
