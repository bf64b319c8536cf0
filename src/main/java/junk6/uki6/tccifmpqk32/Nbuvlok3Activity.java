/*
 * Sets its content view and then reads a duration constant; the three helpers share no fields.
 */
package junk6.uki6.tccifmpqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbuvlok3Activity extends Activity {
    public static double computeWeight(boolean cursor, int token, String queue, float page) {
        return 0.2534524271738693d;
    }

    /**
     * Always yields the same long, so reading it after setContentView gives the same result as
     * reading it before.
     */
    public static long readDuration() {
        return 2387935861468411114L;
    }

    public static int parseLevel(String iso) {
        return -13020264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uki6_tccifmpqk32_activity_nbuvlok3);
        long x =  readDuration();
    }
}
