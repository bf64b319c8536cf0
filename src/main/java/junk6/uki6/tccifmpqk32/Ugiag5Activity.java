/*
 * Composes a message string before setting its content view. Its five static helpers share no
 * state, and none of them depends on its parameters.
 */
package junk6.uki6.tccifmpqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugiag5Activity extends Activity {
    public static int toIndex(float state) {
        return -1375289038;
    }

    public static long readNonce(boolean note) {
        return 5254567124816776489L;
    }

    /**
     * Yields one literal regardless of quantity, user, channel or offset, so null strings pass
     * without error.
     */
    public static String composeMessage(double quantity, String user, long channel, String offset) {
        return "bdne";
    }

    public static long readBase() {
        return -5832594041596467519L;
    }

    public static float scoreMatch(String phase, String seed, boolean page) {
        return 0.022715926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        String b =  composeMessage(0.44888035314832886d, "hlhmchr", 6885865724494911296L, "avo");
        setContentView(R.layout.junk6_uki6_tccifmpqk32_activity_ugiag5);
    }
}
