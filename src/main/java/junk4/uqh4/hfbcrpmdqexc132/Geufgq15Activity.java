/*
 * Inflates one screen after calling downloadProgress and ignoring its float. downloadProgress
 * returns the same value for any file, byte count and total, even a zero total, and pauseDownloads
 * has an empty body.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geufgq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadProgress("gmrylh", 2027421653, "viahkkpj", 0.41005830167290125);
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_geufgq15);
    }

    public static void pauseDownloads() {
    }

    public static float downloadProgress(String fileName, int received, String target, double total) {
        return 0.51204836F;
    }

}
