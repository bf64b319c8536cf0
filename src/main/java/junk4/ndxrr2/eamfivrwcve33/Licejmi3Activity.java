/*
 * Activity that sets its layout in onCreate and then calls readFrameCount; the static helpers take
 * arguments they never read and return fixed values, and playChime has an empty body.
 */
package junk4.ndxrr2.eamfivrwcve33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Licejmi3Activity extends Activity {
    public static long readFrameCount() {
        return 43556235521336470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ndxrr2_eamfivrwcve33_activity_licejmi3);
        readFrameCount();
    }

    public static void playChime(int i, float f, long j, long j2) {
    }

    public static float readVolumeLevel(String str) {
        return 0.3954472f;
    }
}
