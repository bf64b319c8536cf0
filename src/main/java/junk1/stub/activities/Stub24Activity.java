package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Both helpers return constants that do not depend on any argument, including a null label or
 * code.
 */
public class Stub24Activity extends Activity {
    public static String describeColor(boolean kind, String label) {
        return "ilacwlef";
    }

    public static float computeScale(boolean status, float offset, String code, double ratio) {
        return 0.86735475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and its string result is discarded.
        describeColor(false, "scefematp");
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_ihntxbx24);
    }
}
