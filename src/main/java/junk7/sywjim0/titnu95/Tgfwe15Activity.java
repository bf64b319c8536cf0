/*
 * Activity that calls getScanBrightness before setting its content view. The brightness is one
 * fixed float, so the time and ratio passed in change nothing.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgfwe15Activity extends Activity {
    public static float getScanBrightness(long time, float ratio) {
        return 0.37249905f;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanBrightness(3844248194742814801L, 0.98261034f);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_tgfwe15);
    }
}
