/*
 * Activity that runs the empty refreshArchiveIndex and then inflates its layout.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bstenwyur18Activity extends Activity {
    /**
     * Returns the same float for every value.
     */
    public static float getArchiveRatio(double value) {
        return 0.2425012f;
    }
    /**
     * Has an empty body, so opening an entry here changes nothing and reads none of its four
     * arguments.
     */
    public static void openArchiveEntry(long time, boolean flag, boolean flag2, String text) {
        
    }
    public static void refreshArchiveIndex() {
        
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshArchiveIndex();
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_bstenwyur18);
    }
}
