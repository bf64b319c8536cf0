/*
 * Shows one screen by inflating its layout in onCreate; clearBuffer has an empty body and onCreate
 * does not call it.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntqbf5Activity extends Activity {
    public static void clearBuffer(String tag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_ntqbf5);
    }
}
