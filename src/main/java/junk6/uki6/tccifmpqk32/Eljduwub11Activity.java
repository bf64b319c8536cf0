/*
 * Runs one token check on literal arguments and then inflates its layout.
 */
package junk6.uki6.tccifmpqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eljduwub11Activity extends Activity {
    /**
     * Returns true for every combination of arguments, a null threshold included, since no
     * parameter is read.
     */
    public static boolean validateToken(String threshold, long timeout, long gain) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean h =  validateToken("lardkcywmj", -5180973397599802043L, 1665332295283593057L);
        setContentView(R.layout.junk6_uki6_tccifmpqk32_activity_eljduwub11);
    }
}
