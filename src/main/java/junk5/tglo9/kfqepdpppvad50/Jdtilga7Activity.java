/*
 * Inflates its layout on creation. isActive, which returns true on every call, is not invoked
 * here.
 */
package junk5.tglo9.kfqepdpppvad50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdtilga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tglo9_kfqepdpppvad50_activity_jdtilga7);
    }

    public static boolean isActive() {
        return true;
    }
}
