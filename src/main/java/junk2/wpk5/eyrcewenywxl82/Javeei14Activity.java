/*
 * Displays one screen from a fixed layout; getSpeed, getDistance and isValid each return a
 * constant regardless of input, and onCreate calls getDistance after setContentView, discarding
 * the result.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Javeei14Activity extends Activity {

    public static double getSpeed(int density, boolean ratio) {
        return 0.9000773516997569;
    }

    public static double getDistance(String title) {
        return 0.1859137511556549;
    }

    public static boolean isValid(double mask) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_javeei14);
        getDistance("frefbgaade");
    }
}
