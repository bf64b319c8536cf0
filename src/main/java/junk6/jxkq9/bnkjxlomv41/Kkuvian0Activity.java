/*
 * An activity that calls computeOffset and then sets its layout. computeOffset returns the same
 * negative long for any ratio, scales or index.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkuvian0Activity extends Activity {
    public static long computeOffset(double ratio, float scale, float other, int index) {
        return -8350139936570505218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        computeOffset(0.9877155969080854, 0.87364674F, 0.9135111F, 636058861);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_kkuvian0);
    }
}
