/*
 * Inflates one layout in onCreate after calling schedule, whose empty body means the long it
 * receives has no effect and nothing is queued. matches always returns true, isAllowed and isDone
 * always return false regardless of input, and getCaption returns a fixed string.
 */
package junk8.muaf9.shwwtyqu123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwxbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        schedule(3568108512123301947L);
        setContentView(R.layout.junk8_muaf9_shwwtyqu123_activity_rwxbi11);
    }

    public static boolean matches(String data, String data2) {

        return true;
    }

    public static String getCaption(long token, String data, String data2, double limit) {

        return "blwnoai";
    }

    public static void schedule(long token) {
    }

    public static boolean isAllowed(String data, long token) {

        return false;
    }

    public static boolean isDone() {

        return false;
    }
}
