/*
 * Presents a single screen from its layout resource: onCreate calls defaultAlpha, drops the float
 * it returns, then sets the content view. Each helper returns a constant string or float
 * regardless of input.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eftdmk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_eftdmk4);
    }

    public static float defaultAlpha() {
        return 0.14208293F;
    }

    public static String defaultLabel() {
        return "okjvq";
    }

    public static String formatDisplayName(String name, double score, float scale) {
        return "kidjegiwsk";
    }

}
