/*
 * Activity whose onCreate calls enqueueDownload, an empty method, before setting its layout. The
 * remaining helpers return constants, so isQueueEmpty stays false even after that call.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmkcafbhx4Activity extends Activity {
    public static void enqueueDownload(boolean flag, boolean flag2, long time, double value) {
        
    }
    public static long getDownloadTimeout() {
        return 317583876003835395L;
    }
    /**
     * The rate is one fixed double, and the text, time and both flags are not read.
     */
    public static double estimateDownloadRate(String text, long time, boolean flag, boolean flag2) {
        return 0.40220279401015235d;
    }
    public static boolean isQueueEmpty() {
        return false;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueDownload(false, true, 7880912031869020406L, 0.07458236612672708d);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_bmkcafbhx4);
    }
}
