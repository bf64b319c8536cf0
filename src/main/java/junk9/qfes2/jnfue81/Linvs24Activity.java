package junk9.qfes2.jnfue81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity whose single helper accepts any token.
 */
public class Linvs24Activity extends Activity {
    /**
     * Always returns true, even for a null or empty token.
     */
    public static boolean verifyToken(double factor, int code, String token, int flags){
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The verification result is ignored, so the layout is shown either way.
        verifyToken(0.9282084846680839, 267839389, "kwyhj", -993389786);
        setContentView(R.layout.junk9_qfes2_jnfue81_activity_linvs24);
    }
}
