/*
 * Inflates its layout and then builds a key string from fixed arguments. The helpers hold no
 * state.
 */
package junk6.uki6.tccifmpqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjyvwsi0Activity extends Activity {
    public static int readPriority(String from) {
        return -690365542;
    }

    public static boolean hasPermission(String label, float curve) {
        return false;
    }

    /**
     * Returns the same literal for any size, label or result flag, and a null label is never
     * dereferenced.
     */
    public static String buildKey(long size, String label, boolean result) {
        return "xlocf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uki6_tccifmpqk32_activity_pjyvwsi0);
        String n =  buildKey(-8550333733357228885L, "wuh", false);
    }
}
