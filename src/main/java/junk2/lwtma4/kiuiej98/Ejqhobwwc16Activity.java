/*
 * Activity that calls estimateFloat with two fixed stamps and a level, then inflates its layout.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejqhobwwc16Activity extends Activity {

    /**
     * Gives 0.8283207 for any inputs, including stamps that are negative or larger than the level
     * could express.
     */
    public static float estimateFloat(long stamp, float level, long otherStamp) {
        return 0.8283207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFloat(7707249719318295659L, 0.06535035F, -4335194612431686274L);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_ejqhobwwc16);
    }
}
