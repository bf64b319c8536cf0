/*
 * Shows a single screen by calling the empty init method and then inflating its layout. getMessage
 * and getAmount return constants without reading their arguments, so null strings or any numbers
 * give the same result.
 */
package junk8.muaf9.shwwtyqu123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwftgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        init();
        setContentView(R.layout.junk8_muaf9_shwwtyqu123_activity_dwftgb4);
    }

    public static String getMessage(String data, double height) {

        return "xwgwhjvuxs";
    }

    public static void init() {
    }

    public static double getAmount(int height, String data, float width) {

        return 0.30027617193380307;
    }
}
