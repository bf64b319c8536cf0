/*
 * Calls defaultTitle, drops the fixed string it returns, and sets the activity's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen23Activity extends Activity {

    public static String defaultTitle(  ) {
        return "ecynptki";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        defaultTitle(  );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_ioyuvjqrh23);

    }
}
