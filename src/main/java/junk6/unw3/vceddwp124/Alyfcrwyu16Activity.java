/*
 * Inflates its layout and then reads an opacity value for a fixed channel.
 */
package junk6.unw3.vceddwp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alyfcrwyu16Activity extends Activity {
    /**
     * Returns one float for any channel value.
     */
    public static float readOpacity(long channel) {
        return 0.48332322f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unw3_vceddwp124_activity_alyfcrwyu16);
        float h =  readOpacity(-5911165627143631626L);
    }
}
