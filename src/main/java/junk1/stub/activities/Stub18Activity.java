package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * describeHint returns the same string for either boolean.
 */
public class Stub18Activity extends Activity {
    public static String describeHint(boolean ratio) {
        return "ihugpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_tgeonuv18);
        // Runs after the layout is set; its result is dropped, so it does not affect the view.
        describeHint(false);
    }
}
