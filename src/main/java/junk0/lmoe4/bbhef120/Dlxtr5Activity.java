/*
 * Activity that inflates its layout; two static readers return fixed short strings.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlxtr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_dlxtr5);

    }

    public static String readTitle() {
        return "iuhvfjq";
    }

    /**
     * The text argument is never read, so a null value causes no exception.
     */
    public static String readCaption(double factor, boolean flag, String text) {
        return "jydqrtq";
    }
}
