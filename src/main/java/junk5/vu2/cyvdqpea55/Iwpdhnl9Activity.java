/*
 * Activity that, on creation, calls the static recordEvent, whose body is empty, and then inflates
 * its own layout resource. The other helpers play no part in that path, and each one returns a
 * single fixed literal whatever arguments it gets.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwpdhnl9Activity extends Activity {
    public static String labelFor(int input) {
        String value = "jeloxy";
        return value;
    }

    public static float scaleFactor(long input, boolean flag) {
        float result = 0.06834513f;
        return result;
    }

    public static int resultCode(boolean flag, float input, boolean enabled, int count) {
        int result = -1143091865;
        return result;
    }

    public static void recordEvent(int input, String label) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Leaving out this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        recordEvent(852622779, "cpjk");
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_iwpdhnl9);
    }
}
