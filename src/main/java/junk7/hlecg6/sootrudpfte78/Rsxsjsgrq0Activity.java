/*
 * Sets a fixed layout on creation after loading a token. The token and ratio are constants, the
 * same on every call.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsxsjsgrq0Activity extends Activity {

    public static float readRatio(boolean flag, int count) {
        return 0.090075314f;
    }

    public static String loadToken() {
        return "pjrnxwqquo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken();
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_rsxsjsgrq0);
    }
}
