/*
 * Shows this activity's layout on creation and then calls one static helper with fixed arguments.
 */
package junk4.jnysbw9.mwcunyqsusjar7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkxesyo11Activity extends Activity {
    /**
     * Returns one constant int regardless of value, offset or seed, and reads no fields.
     */
    public static int scoreValues(double value, float offset, long seed) {
        return -811345083;
    }

    public static void markFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnysbw9_mwcunyqsusjar7_activity_bkxesyo11);
        scoreValues(0.35387493417758287, 0.30682892F, 5974073188914471199L);
    }
}
