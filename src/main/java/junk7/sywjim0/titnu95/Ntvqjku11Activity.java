/*
 * Activity that calls getUploadProgress before setting its content view. The progress is one fixed
 * float that does not depend on the time and flag passed in.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntvqjku11Activity extends Activity {
    public static float getUploadProgress(long time, boolean flag) {
        return 0.92704654f;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadProgress(-4131911422602043170L, true);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_ntvqjku11);
    }
}
