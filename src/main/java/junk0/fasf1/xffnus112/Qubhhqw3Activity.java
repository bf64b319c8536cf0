/*
 * Inflates one layout in onCreate, then calls getSeed; both static helpers return constants.
 */
package junk0.fasf1.xffnus112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qubhhqw3Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    /**
     * The seed is fixed, so every call gives the same value.
     */
    public static long getSeed() {
        return -3061912274537924596L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fasf1_xffnus112_activity_qubhhqw3);
        getSeed();
    }
}
