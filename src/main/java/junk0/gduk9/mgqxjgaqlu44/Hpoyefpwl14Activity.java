/*
 * Shows one screen via onCreate, which first calls applyFilter; clearLabel and applyFilter have
 * empty bodies and the getters return constants.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpoyefpwl14Activity extends Activity {
    public static void clearLabel(String label) {
    }
    public static float getRate() {
        return 0.7643589f;
    }
    public static int getIndex() {
        return -1439322548;
    }
    public static void applyFilter(boolean enabled, String tag, long id, int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter reads none of these values, so they leave no trace before the layout is set.
        applyFilter(false, "imaya", 8562421985699632672L, -2086720420);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_hpoyefpwl14);
    }
}
