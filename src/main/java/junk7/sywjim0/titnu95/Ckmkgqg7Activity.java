/*
 * Activity that calls postChatMessage with a literal count and string before inflating its layout.
 * That method has an empty body, so nothing is posted or stored.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckmkgqg7Activity extends Activity {
    public static void postChatMessage(int count, String text) {
        
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postChatMessage(-798413264, "clmnyjn");
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_ckmkgqg7);
    }
}
