/*
 * Shows one layout when created, after calling computeScale, which returns a constant float and
 * ignores its double, string and two boolean arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(        0.1440631782698445, "mkqourtipl", true, true        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_msolabw18);
    }

    
    public static float computeScale(double value,String text,boolean flag,boolean otherFlag) {
        return 0.91970277f;
    }

}
