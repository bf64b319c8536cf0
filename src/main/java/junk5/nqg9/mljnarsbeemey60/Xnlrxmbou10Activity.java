/*
 * Sets one layout on creation after calling shouldSkip, which returns false for any arguments, so
 * nothing is skipped.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnlrxmbou10Activity extends Activity {

    public static boolean shouldSkip(boolean silent, float time) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldSkip(false, 0.1641854F);
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_xnlrxmbou10);
    }
}
