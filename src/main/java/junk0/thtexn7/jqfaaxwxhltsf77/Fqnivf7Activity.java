/*
 * Calls a static check before inflating its layout on creation; all helpers are static, hold no
 * state and return literals independent of their arguments.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqnivf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which has no effect on the result since the check touches no
        // views.
        isEnabled(true, 0.7149105F, "osebdwhiw", 1416243118572380617L);
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_fqnivf7);
    }

    public static double getScale(String name, int index, int count, float value) {
        return 0.9694373244945326;
    }

    public static boolean isEnabled(boolean flag, float value, String name, long seed) {
        return true;
    }

    public static double getOffset() {
        return 0.529799704512166;
    }

    public static String getTitleText() {
        return "tpstutkn";
    }

}
