/*
 * Activity that calls getMicrophoneGain before inflating its layout. The gain is a fixed float, so
 * the negative count passed in leaves it unchanged.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enjjcypv6Activity extends Activity {
    public static float getMicrophoneGain(int count) {
        return 0.023207724f;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMicrophoneGain(-340868532);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_enjjcypv6);
    }
}
