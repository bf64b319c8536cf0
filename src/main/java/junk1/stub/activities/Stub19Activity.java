package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Both helpers return fixed values; computeBucket ignores its boolean.
 */
public class Stub19Activity extends Activity {
    public static int computeBucket(boolean slot) {
        return 514537923;
    }

    public static String describeNote() {
        return "uspebn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_vwahaoby19);
        // Runs after the layout is set, and its string result is discarded.
        describeNote();
    }
}
