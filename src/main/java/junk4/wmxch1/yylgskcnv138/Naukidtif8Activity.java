/*
 * Activity that calls dispatchAlert, which has an empty body, so no sound, vibration or delay
 * occurs before the layout is inflated.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naukidtif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAlert(true, true, 3435945984740187420L);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_naukidtif8);

    }
	public static void dispatchAlert(boolean sound, boolean vibrate, long delay) {
    }
	
}
