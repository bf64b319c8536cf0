/*
 * Activity that calls getPlaybackSpeedCode with false and then sets its layout. That helper
 * returns the same int whichever flag it is given.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crlhgxbc8Activity extends Activity {
    public static int getPlaybackSpeedCode(boolean flag) {
        return 893560870;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackSpeedCode(false);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_crlhgxbc8);
    }
}
