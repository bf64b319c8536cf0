/*
 * Activity that calls timeoutMillis, discards the returned long, and then sets its layout; inRange
 * returns true for any pair of floats, whatever the limit.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxwtlo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_vxwtlo24);
    }

    public static boolean inRange(float value, float limit) {
        return true;
    }

    public static long timeoutMillis() {
        return 5821020657385370883L;
    }
}
