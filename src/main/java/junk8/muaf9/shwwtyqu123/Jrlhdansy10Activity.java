/*
 * Inflates a single layout in onCreate after calling isValid, which returns false for every input
 * and whose result is not kept. getDelay and getSeed each return one fixed long regardless of
 * their arguments, so their outputs cannot vary between calls.
 */
package junk8.muaf9.shwwtyqu123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrlhdansy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isValid("hnotay", 7501729316118931378L, false);
        setContentView(R.layout.junk8_muaf9_shwwtyqu123_activity_jrlhdansy10);
    }

    public static boolean isValid(String data, long token, boolean param) {

        return false;
    }

    public static long getDelay(float score, boolean param, boolean maybe) {

        return -7081876827985120780L;
    }

    public static long getSeed(int radius) {

        return -8213680034055934173L;
    }
}
