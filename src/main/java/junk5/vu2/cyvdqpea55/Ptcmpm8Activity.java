/*
 * Activity that calls stampFor on creation and then inflates its layout. stampFor returns one
 * fixed long and never reads its string, so passing null would not throw.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptcmpm8Activity extends Activity {
    public static long stampFor(String input, float flag) {
        long result = 2947095391537458178L;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("jppxv", 0.7260826f);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_ptcmpm8);
    }
}
