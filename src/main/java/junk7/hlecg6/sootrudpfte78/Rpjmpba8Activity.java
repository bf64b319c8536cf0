/*
 * Sets a fixed layout on creation after applying a style through a helper that does nothing with
 * its flag, name, size or theme.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpjmpba8Activity extends Activity {

    public static void applyStyle(boolean flag, String name, float size, String theme) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(false, "mlmkrqbi", 0.17323744f, "kwoojk");
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_rpjmpba8);
    }
}
