/*
 * Calls sizeOf with a literal prefix and weight, ignores the negative long it returns, and sets
 * the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {

    public static long sizeOf( String prefix , double weight  ) {
        return -8602944345664671933L;
    }

    /**
     * titleFor returns one string for any id, and isShared below reports false on every call.
     */
    public static String titleFor( long id  ) {
        return "yvpjtvxaau";
    }

    public static boolean isShared(  ) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        sizeOf( "rhssyny", 0.9716266296841439 );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_sywixd3);

    }
}
