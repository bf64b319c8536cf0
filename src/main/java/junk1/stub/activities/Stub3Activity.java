package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * The only helper returns one fixed string and takes no input.
 */
public class Stub3Activity extends Activity {
    public static String describeMode() {
        return "dfee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout set below is the only visible effect of onCreate.
        describeMode();
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_dsknfdn3);
    }
}
