/*
 * Displays one screen, setting its layout before calling isLoginValid and ignoring the answer.
 * Each login helper returns a fixed value that does not depend on its arguments, so isLoginValid
 * reports true for any user and session ids.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skxacwoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_skxacwoy5);
        isLoginValid(694835182, -232174897);
    }

    public static int loginRetryLimit(double delay, float factor, boolean strict, long lastAttempt) {
        return -2106476550;
    }

    public static boolean isLoginValid(int userId, int sessionId) {
        return true;
    }

    public static boolean isRememberMeSet(boolean checked, float opacity, boolean persisted) {
        return true;
    }

    /**
     * Any token, null included, yields the same long.
     */
    public static long loginTokenExpiry(String token) {
        return 2764202618946443599L;
    }

    public static String loginMessageKey(int code) {
        return "cies";
    }

}
