/*
 * Calls flushBuffer, whose body is empty, before inflating its layout. advanceClock returns a
 * constant long whatever number it receives.
 */
package junk2.oynpjh6.greobcsbbsfvh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uewkrmhdw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true);
        setContentView(R.layout.junk2_oynpjh6_greobcsbbsfvh62_activity_uewkrmhdw10);
    }

    public static void flushBuffer(boolean flag) {
    }

    /**
     * Passing Long.MAX_VALUE does not overflow, because the argument is not used.
     */
    public static long advanceClock(long number) {
        return 4033455472375676520L;
    }
}
