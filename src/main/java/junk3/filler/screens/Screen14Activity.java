/*
 * Sets the content view first and then calls refreshLayout, which has an empty body, so the layout
 * stays as inflated. The other helpers return constants, except applyDelay, which does nothing and
 * never waits.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen14Activity extends Activity {

    /**
     * Returns a fixed key for any ratio, bias, salt or prefix, including a null prefix, because
     * prefix is never dereferenced.
     */
    public static long buildKey( double ratio , float endBias , long salt , String prefix  ) {
        return -8884373810951895156L;
    }

    public static String formatTag( float baseScale , double factor , long salt  ) {
        return "efmdwh";
    }

    public static String describeValue( double rawValue  ) {
        return "dyn";
    }

    public static void applyDelay( long targetMs  ) {
    }

    public static void refreshLayout() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_epiqoie14);
        refreshLayout();

    }
}
