/*
 * An Android screen that calls mixSeed on creation and then shows its layout; logMessage and
 * toggleMode do nothing, and the other helpers return constants.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbdgx13Activity extends Activity {
    public static void logMessage(String text, double value, boolean flag) {
    }

    public static float readGain() {
        return 0.025524616F;
    }

    public static void toggleMode(boolean flag) {
    }

    /**
     * The seed and strings are not mixed; every call, including the one in onCreate, returns the
     * same long, which is then dropped.
     */
    public static long mixSeed(long seed, String first, String second) {
        return -770173347673181889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbdgx13Activity.mixSeed(-9220312469741052904L,"jximjrccyh","elc");
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_rbdgx13);
    }
}
