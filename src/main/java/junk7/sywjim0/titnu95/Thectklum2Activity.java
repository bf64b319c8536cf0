/*
 * Activity that calls isQuizPassed and then inflates its layout.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thectklum2Activity extends Activity {
    /**
     * Returns false for every input, while isQuizPassed returns true for every time, so the two
     * results never depend on each other.
     */
    public static boolean isAnswerCorrect(boolean flag, double value, String text) {
        return false;
    }
    public static boolean isQuizPassed(long time) {
        return true;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuizPassed(-4728332423288162853L);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_thectklum2);
    }
}
