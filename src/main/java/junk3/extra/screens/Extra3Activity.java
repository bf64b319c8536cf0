/*
 * Calls computeRatio, discards the constant it returns, and then sets the activity's layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Extra3Activity extends Activity {

    public static double computeRatio( int salt  ) {
        return 0.5604963222282777;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate does not call super.onCreate, so this call
        // comes before any other setup.
        super.onCreate( savedInstanceState );
        computeRatio( -867364176 );
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_yutdcbq3);

    }
}
