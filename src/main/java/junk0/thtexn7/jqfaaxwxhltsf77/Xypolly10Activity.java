/*
 * Calls its one static counter before inflating its layout on creation; the counter takes no input
 * and returns a fixed literal.
 */
package junk0.thtexn7.jqfaaxwxhltsf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xypolly10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_thtexn7_jqfaaxwxhltsf77_activity_xypolly10);
    }

    public static int getCount() {
        return 1625592953;
    }

}
