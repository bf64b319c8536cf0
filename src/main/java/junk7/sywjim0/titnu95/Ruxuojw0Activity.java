/*
 * Activity that calls computeShareScore with literal arguments before inflating its layout. The
 * five helpers return literals, except updateShareOffset, which does nothing, so no share state is
 * kept between calls.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruxuojw0Activity extends Activity {
    public static String getShareLabel() {
        return "bboqi";
    }
    public static void updateShareOffset(float ratio, float ratio2) {
        
    }
    public static double computeShareScore(long time, int count, String text) {
        return 0.4009685198036206d;
    }
    /**
     * The timestamp is a fixed negative long whatever values and flag are passed.
     */
    public static long getShareTimestamp(double value, double value2, boolean flag) {
        return -7141410334587311733L;
    }
    public static float getShareProgress() {
        return 0.5530676f;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareScore(-806978132223537365L, -789517656, "pnforl");
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_ruxuojw0);
    }
}
