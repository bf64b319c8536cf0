package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * checkVisible always returns false and takes no input.
 */
public class Stub4Activity extends Activity {
    public static boolean checkVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is ignored, so onCreate's effect is only the layout inflation.
        checkVisible();
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_kovooukc4);
    }
}
