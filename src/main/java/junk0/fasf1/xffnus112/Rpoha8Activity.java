/*
 * Inflates one layout in onCreate, then calls computeBucket, which returns a fixed value.
 */
package junk0.fasf1.xffnus112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpoha8Activity extends Activity {
    /**
     * No arithmetic on count, rate or index happens here, so large inputs cannot overflow.
     */
    public static int computeBucket(int count, float rate, int index) {
        return -1495835039;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fasf1_xffnus112_activity_rpoha8);
        computeBucket(1488145675, 0.8815922f, 60561785);
    }
}
