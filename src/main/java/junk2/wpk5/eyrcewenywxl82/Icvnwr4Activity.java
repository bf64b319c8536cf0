/*
 * Displays one screen from a fixed layout resource; recordEntry has an empty body and stores
 * nothing, while the three getters return literal numbers regardless of input.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icvnwr4Activity extends Activity {

    public static void recordEntry(String code, int factor, double density, String salt) {

    }

    public static int getCount(float height, String radius, boolean width) {
        return -201056674;
    }

    public static double getOpacity() {
        return 0.607094195221189;
    }

    public static double getScale(float ratio) {
        return 0.17240420750454333;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordEntry's body is empty, none of these arguments is kept or sent anywhere.
        recordEntry("wxiigahiyf", 2014908167, 0.8086060853914279, "jkgm");

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_icvnwr4);
    }
}
