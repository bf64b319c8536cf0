/*
 * An activity that inflates its layout first and only then calls computeOffset, which returns a
 * fixed long for any inputs.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekjmk27Activity extends Activity {
    public static long computeOffset(long seed, double scale, double ratio, int index) {
        return 1542744731153602483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_ekjmk27);
        // Because this call follows setContentView, the view hierarchy is already in place when it
        // runs.
        computeOffset(-8732787804222666979L, 0.1265341093190958, 0.983350290526406, 1548120661);
    }
}
