/*
 * Activity that sets its layout first and then calls computeThemeContrast, which returns the same
 * double for any flag and time.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyyvs17Activity extends Activity {
    public static double computeThemeContrast(boolean flag, long time) {
        return 0.24212582612660172d;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_pyyvs17);
        computeThemeContrast(false, 2851692543108584708L);
    }
}
