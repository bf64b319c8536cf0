/*
 * Builds a title string before inflating its layout. Every static helper returns a literal and
 * reads none of its parameters.
 */
package junk6.uki6.tccifmpqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtfneil9Activity extends Activity {
    public static float readScale() {
        return 0.7478107f;
    }

    public static boolean checkRange(String key, long id, long value, double range) {
        return false;
    }

    public static long readTimeout() {
        return 7929677209705835966L;
    }

    public static long convertCode(int height) {
        return -4207335269969111569L;
    }

    /**
     * Takes no input and yields one constant string, so every call from onCreate gets the same
     * result.
     */
    public static String buildTitle() {
        return "nvwksbyuin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        String s =  buildTitle();
        setContentView(R.layout.junk6_uki6_tccifmpqk32_activity_dtfneil9);
    }
}
