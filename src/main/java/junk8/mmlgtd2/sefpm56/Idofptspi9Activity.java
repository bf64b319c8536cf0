/*
 * Inflates one layout in onCreate after calling prepare, which has an empty body, so calling it
 * first has no effect on the screen. The other static methods return fixed constants and ignore
 * their parameters.
 */
package junk8.mmlgtd2.sefpm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idofptspi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk8_mmlgtd2_sefpm56_activity_idofptspi9);
    }

    public static int getLevel(boolean param) {

        return -980072485;
    }

    public static void prepare() {
    }

    public static double getRate() {

        return 0.41241275773621044;
    }

    public static float getBias(String data) {

        return 0.18517786f;
    }
}
