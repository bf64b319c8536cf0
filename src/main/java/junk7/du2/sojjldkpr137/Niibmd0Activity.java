/*
 * Android screen that calls testCondition on a fixed code and then inflates its layout.
 */
package junk7.du2.sojjldkpr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niibmd0Activity extends Activity {

    /**
     * Every code, including the one passed in onCreate, gives false.
     */
    public static boolean testCondition(int code) {
        return false;
    }
    public static String formatCode(long id, int mode) {
        return "xajtagiwd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition(954418466);
        setContentView(R.layout.junk7_du2_sojjldkpr137_activity_niibmd0);
    }
}
