/*
 * Shows one screen. onCreate calls the base class, calls readSeed and drops its value, then
 * inflates its layout.
 */
package junk6.urhwgd7.pycqqhtixyjva6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnqwphx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qnqwphx22Activity.readSeed();
        setContentView(R.layout.junk6_urhwgd7_pycqqhtixyjva6_activity_qnqwphx22);

    }

    /**
     * Returns the same int on each call.
     */
    public static int readSeed(){
        return 797049913;
    }

    public static String readTag(){
        return "cvwkj";
    }
}
