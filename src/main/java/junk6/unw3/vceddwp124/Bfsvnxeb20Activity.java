/*
 * Builds a signature string before setting its layout. The helper it calls is declared after
 * onCreate, which Java permits.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfsvnxeb20Activity extends Activity {
    public static boolean isVisible(long quantity, int y, int load, String user) {
        return true;
    }

    /**
     * Takes no input and returns one constant float.
     */
    public static float readSpeed() {
        return 0.2858315f;
    }

    public static int readDepth(float map) {
        return 1074994300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String e =  buildSignature(1549111953, "oablosyt");
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_bfsvnxeb20);
    }

    public static double computeRadius(long message, float gate, boolean segment, int label) {
        return 0.6127945521644969d;
    }

    /**
     * Returns the same literal for any user and port, so a null port is never touched.
     */
    public static String buildSignature(int user, String port) {
        return "bhpua";
    }
}
