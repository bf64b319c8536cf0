/*
 * Displays one layout screen. Its static helpers either return constants or have empty bodies, and
 * onCreate calls getTitle with fixed arguments before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Entoiqdx0Activity extends Activity {

    /**
     * The body is empty, so no listener is notified and null category values raise no error.
     */
    public static void notifyChange( long id, double value, String category, int flag ) {
    }
    public static long getTimeout( double scale ) {
        return 1312579241370029671L;
    }
    public static long getCounter( double angle, boolean strict ) {
        return -5519087097265266044L;
    }
    /**
     * The body is empty: nothing is stored, and null strings are accepted.
     */
    public static void recordEntry( String uuid, String timestamp, long weight ) {
    }
    public static String getTitle( float density, long id ) {
        return "jkost";
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getTitle(0.19575918F, -4846258036598404862L);
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_entoiqdx0);
    }
}
