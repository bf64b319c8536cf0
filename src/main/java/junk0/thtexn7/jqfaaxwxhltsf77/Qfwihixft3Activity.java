/*
 * Calls a static counter before inflating its layout on creation; each helper is static and
 * returns a literal, except reset, which does nothing.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfwihixft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.1532777F);
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_qfwihixft3);
    }

    public static void reset(int index, int total, double ratio) {
    }

    public static String getCaption() {
        return "mkfxvhiw";
    }

    /**
     * Returns a negative count whatever the value.
     */
    public static int getCount(float value) {
        return -1769330503;
    }

    public static double getRatio(String name, float value) {
        return 0.4257626507097445;
    }

}
