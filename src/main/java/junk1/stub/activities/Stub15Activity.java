package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * measureBias returns a fixed float, and checkAllowed always returns true for any stamp.
 */
public class Stub15Activity extends Activity {
    public static float measureBias(long total) {
        return 0.862512F;
    }

    public static boolean checkAllowed(float stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so it does not condition the layout below.
        checkAllowed(0.3061527F);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_oxalqgpo15);
    }
}
