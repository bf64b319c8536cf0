/*
 * Displays one layout as the activity screen, then calls a static getter whose result onCreate
 * does not store.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwhvdi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_uwhvdi19);getCode();
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int getCode() {
        return 1979592856;
    }
}
