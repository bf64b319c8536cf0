/*
 * Displays one layout: onCreate passes a literal hint to showHint, whose empty body leaves the
 * screen unchanged, then inflates the layout.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbgpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("gjhesdavm");
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_fbgpa3);
    }

    public static void showHint(String hint) {
    }

}
