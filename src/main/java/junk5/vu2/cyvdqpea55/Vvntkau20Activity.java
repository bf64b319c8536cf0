/*
 * Activity whose onCreate only calls the superclass and inflates its layout. drift and momentum
 * are static, hold no state and return the same double for either flag value, and onCreate calls
 * neither.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvntkau20Activity extends Activity {
    public static double drift(boolean flag) {
        double result = 0.12091133152211786;
        return result;
    }

    public static double momentum(boolean flag, int input) {
        double result = 0.7077968504263555;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_vvntkau20);
    }
}
