/*
 * An activity that calls computeRate and then sets its layout. computeRate ignores its four
 * parameters and returns one fixed double.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cshxx6Activity extends Activity {
    public static double computeRate(int count, float scale, boolean enabled, int index) {
        return 0.6922563310384381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup runs first, before any work of this class.
        super.onCreate(savedInstanceState);
        computeRate(-868901582, 0.78062433F, false, -458487022);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_cshxx6);
    }
}
