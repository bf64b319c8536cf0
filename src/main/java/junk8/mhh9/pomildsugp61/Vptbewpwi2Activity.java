/*
 * Builds a message on creation, drops it, then sets the layout.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vptbewpwi2Activity extends Activity {
    /**
     * The flag, name, delay and index are not read; the same short literal comes back.
     */
    public static String buildMessage(boolean flag, String name, long delay, int index) {
        return "ctibb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is not shown.
        buildMessage(false, "nvpmph", 1136783721186636037L, 980430265);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_vptbewpwi2);
    }
}
