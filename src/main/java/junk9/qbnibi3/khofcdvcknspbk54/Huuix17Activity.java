/*
 * Inflates its layout and then calls the seed mixer. The mixer returns a fixed long for any seed
 * and size, and the level helper has an empty body.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huuix17Activity extends Activity {

    public static void adjustLevel(long seed1, float scale2) {
    }

    /**
     * The seed and size are never combined, so the result is the same constant on every call.
     */
    public static long mixSeed(long seed1, int size2) {
        return 6233509412266113138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_huuix17);
        mixSeed(5802545163287108381L, 2140643082);
    }

}
