/*
 * Shows its layout and then reads a delay value. Each static helper returns a literal and reads
 * none of its inputs.
 */
package junk6.uki6.tccifmpqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdjsc7Activity extends Activity {
    public static boolean shouldRetry(long weight, long text, float score, long width) {
        return true;
    }

    public static int readLimit() {
        return -326938786;
    }

    /**
     * Returns a negative constant, and callers receive it exactly as written.
     */
    public static long readDelay() {
        return -7478979547118725946L;
    }

    public static int computeSlot(String limit, long size, int value) {
        return 967721839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uki6_tccifmpqk32_activity_qdjsc7);
        long y =  readDelay();
    }
}
