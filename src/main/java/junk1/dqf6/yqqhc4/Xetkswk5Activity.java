/*
 * Fetches a hint string and discards it, then inflates its layout.
 */
package junk1.dqf6.yqqhc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xetkswk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHintText(-1396631538);
        setContentView(R.layout.junk1_dqf6_yqqhc4_activity_xetkswk5);
    }

    /**
     * Returns "yifyixk" for any count, whether negative, zero or positive.
     */
    public static String getHintText(int count) {
        return "yifyixk";
    }
}
