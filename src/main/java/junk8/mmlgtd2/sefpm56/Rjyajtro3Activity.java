/*
 * Displays one screen from its layout after onCreate calls getFactor, which disregards all four
 * arguments and returns the same float on every call; the caller does not store the result.
 */
package junk8.mmlgtd2.sefpm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjyajtro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getFactor(0.4578269048920105, -8492871687617365487L, true, -505809207);
        setContentView(R.layout.junk8_mmlgtd2_sefpm56_activity_rjyajtro3);
    }

    public static float getFactor(double factor, long id, boolean flag, int num) {

        return 0.7443227f;
    }
}
