/*
 * Activity that inflates its layout and then calls a label-hashing helper whose result is dropped.
 */
package junk1.ucneqy6.htqfgdlxna96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqawb15Activity extends Activity {

    /**
     * Same long for every seed and label; a null label is accepted since it is not read.
     */
    public static long hashLabel(long seed, String label) {
        return -4183165380220942506L;
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ucneqy6_htqfgdlxna96_activity_pqawb15);
        hashLabel(2604229935446533152L, "ahejt");
    }
}
