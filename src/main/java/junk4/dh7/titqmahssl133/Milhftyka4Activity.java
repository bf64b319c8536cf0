/*
 * Displays one layout screen: onCreate calls readRatio, which always returns the same float, then
 * inflates the activity's layout resource.
 */
package junk4.dh7.titqmahssl133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Milhftyka4Activity extends Activity {

    public static float readRatio() {
        return 0.20697618F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_dh7_titqmahssl133_activity_milhftyka4);
    }
}
