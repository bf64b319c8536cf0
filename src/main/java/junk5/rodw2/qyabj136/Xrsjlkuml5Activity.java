/*
 * Calls labelText before inflating its layout and does not keep the string.
 */
package junk5.rodw2.qyabj136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrsjlkuml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrsjlkuml5Activity.labelText();
        setContentView(R.layout.junk5_rodw2_qyabj136_activity_xrsjlkuml5);
    }

    /**
     * Returns a fixed long whether enabled is true or false and whatever base is.
     */
    public static long scoreBias(boolean enabled, long base) {
        return 8122244505566325902L;
    }

    /**
     * Returns the same string for every state and level.
     */
    public static String describeState(boolean active, double level) {
        return "bdkcngxl";
    }

    /**
     * Takes no input and returns one constant long.
     */
    public static long peekDuration() {
        return 834067913982525762L;
    }

    public static String labelText() {
        return "oitfahcd";
    }

    /**
     * Returns the same fixed double on each call.
     */
    public static double sampleRate() {
        return 0.8355146139149999;
    }
}
