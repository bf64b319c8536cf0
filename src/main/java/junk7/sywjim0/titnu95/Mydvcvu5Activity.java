/*
 * Activity that calls computeReportScale with literal arguments and then inflates its layout. That
 * helper returns a fixed double whatever flag, text and ratios it receives.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mydvcvu5Activity extends Activity {
    public static double computeReportScale(boolean flag, String text, float ratio, float ratio2) {
        return 0.23965673676254962d;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportScale(true, "avwu", 0.37809247f, 0.60279316f);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_mydvcvu5);
    }
}
