/*
 * Activity whose onCreate only inflates its layout. Its helpers either do nothing or return fixed
 * doubles.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwelm12Activity extends Activity {
    public static void clearScanPreview() {
        
    }
    /**
     * The confidence is a literal double, and value, flag, count and text have no effect on it.
     */
    public static double computeScanConfidence(double value, boolean flag, int count, String text) {
        return 0.5008290043214111d;
    }
    public static double getScanThreshold() {
        return 0.5617724881262d;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_pwelm12);
    }
}
