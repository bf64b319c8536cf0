/*
 * Calls scaleRatio with literal arguments, ignores the float it returns, and sets the activity's
 * content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen13Activity extends Activity {

    /**
     * Neither the boolean flags nor backoffMs affect the result, so every call yields the same
     * float.
     */
    public static float scaleRatio( long id , boolean expand , long backoffMs , boolean retry  ) {
        return 0.69052047F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        scaleRatio( -5771475664018082045L, false, 956198694146465632L, false );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_hitvgjifk13);

    }
}
