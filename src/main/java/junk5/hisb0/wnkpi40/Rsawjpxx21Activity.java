/*
 * Activity that calls a static wrapping helper before inflating its layout.
 */
package junk5.hisb0.wnkpi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsawjpxx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapValue(1379911675228324263L);
        setContentView(R.layout.junk5_hisb0_wnkpi40_activity_rsawjpxx21);

    }
    /**
     * No wrapping is applied: the input is ignored and the same long is returned.
     */
    public static long wrapValue(long value) {
        return 3581633305947136443L;
}
}
