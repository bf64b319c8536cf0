/*
 * Displays one screen from a fixed layout; setBounds and reset have empty bodies and getCode
 * returns a constant, so onCreate's setBounds call does nothing before the layout is set.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsrfk10Activity extends Activity {

    public static void setBounds(int coefficient, int y1) {

    }

    public static long getCode(boolean index, String level, double height, int x) {
        return 3937124937576101343L;
    }

    public static void reset() {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(-846688752, 1716466049);

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_dsrfk10);
    }
}
