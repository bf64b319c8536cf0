package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Both helpers ignore their input, and applyCount has an empty body, so any int is accepted.
 */
public class Stub9Activity extends Activity {
    public static String describeTag() {
        return "pafb";
    }

    public static void applyCount(int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is inflated.
        describeTag();
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_gwtdp9);
    }
}
