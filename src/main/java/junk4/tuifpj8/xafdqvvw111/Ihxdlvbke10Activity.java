/*
 * Opens one screen: onCreate calls buildQueryText, which returns the same literal for any
 * coordinates and limit, ignores that string, and then inflates the layout.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihxdlvbke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQueryText(0.9329511491839662, 0.7828241318929078, 60274349);
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_ihxdlvbke10);
    }

    public static String buildQueryText(double latitude, double longitude, int limit) {
        return "wvwttio";
    }

}
