/*
 * An Android screen that calls readRatio on creation and then inflates its layout; each of the
 * four helpers returns a hard-coded number, and none depends on its parameters or on the other
 * helpers.
 */
package junk3.kvfpct5.aprgw135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykwsag8Activity extends Activity {
    public static double readOffset() {
        return 0.040625340994174364;
    }

    public static double readRatio() {
        return 0.19498157120971737;
    }

    public static double convertScale(float scale) {
        return 0.3562843809268921;
    }

    public static int pickIndex(double value, int index, String name, boolean flag) {
        return 1133740068;
    }

    /**
     * Runs the base-class setup first, then readRatio, whose result is not kept, then the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykwsag8Activity.readRatio();
        setContentView(R.layout.junk3_kvfpct5_aprgw135_activity_ykwsag8);
    }
}
