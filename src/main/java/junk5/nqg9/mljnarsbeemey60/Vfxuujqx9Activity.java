/*
 * Sets one layout on creation, then calls totalCount, which returns the same negative int every
 * time; the value is discarded.
 */
package junk5.nqg9.mljnarsbeemey60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfxuujqx9Activity extends Activity {

    public static int totalCount() {
        return -189916777;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_nqg9_mljnarsbeemey60_activity_vfxuujqx9);
        totalCount();
    }
}
