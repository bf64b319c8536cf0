/*
 * Displays one layout screen. Its static helpers return constants or do nothing, and onCreate
 * calls getLocale with fixed arguments before inflating the layout.
 */
package junk4.dlbkw2.uxmwaathxm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qotexvldw6Activity extends Activity {

    public static long getOffsetMs( int offset, float factor, double base ) {
        return -6748692502903011165L;
    }
    /**
     * Gives true on every call and reads no state.
     */
    public static boolean isPremium(  ) {
        return true;
    }
    public static String getLocale( boolean negate, boolean persist, String tag ) {
        return "jrokrba";
    }
    /**
     * Empty body, so an index beyond max or a negative rate is not checked.
     */
    public static void trackProgress( int max, int index, double rate ) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getLocale(false, true, "kadjdibwrs");
        setContentView(R.layout.junk4_dlbkw2_uxmwaathxm30_activity_qotexvldw6);
    }
}
