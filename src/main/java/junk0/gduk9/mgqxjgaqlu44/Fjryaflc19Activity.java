/*
 * Shows one screen via onCreate after calling getWeightFactor, which returns one fixed double
 * whatever flags, id or index it receives.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjryaflc19Activity extends Activity {
    public static double getWeightFactor(boolean enabled, boolean strict, long id, int index) {
        return 0.5085700004163316;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor(true, false, 3447207033661709015L, 1391720841);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_fjryaflc19);
    }
}
