package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * applyLimit has an empty body, so any code value, including zero or negative, does nothing.
 */
public class Stub22Activity extends Activity {
    public static void applyLimit(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(333867588);
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_kvjli22);
    }
}
