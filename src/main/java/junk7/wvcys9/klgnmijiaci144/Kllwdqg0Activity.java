/*
 * Shows one layout from onCreate. showSplash is not called here and returns immediately if
 * invoked.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kllwdqg0Activity extends Activity {

    public static void showSplash(){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_kllwdqg0);
    }

}
