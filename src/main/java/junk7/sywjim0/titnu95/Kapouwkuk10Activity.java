/*
 * Activity that inflates its layout and then calls getForecastTemperature, which returns a
 * constant. applyUnitPreference has an empty body, so no unit setting is kept or applied.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kapouwkuk10Activity extends Activity {
    public static void applyUnitPreference(boolean flag) {
        
    }
    public static double getForecastTemperature() {
        return 0.02974072832868313d;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_kapouwkuk10);
        getForecastTemperature();
    }
}
