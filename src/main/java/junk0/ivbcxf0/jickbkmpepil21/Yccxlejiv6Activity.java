/*
 * Activity that sets its layout and then calls applyDelta, whose body is empty; describeState
 * returns a fixed string for any state, code, progress or label.
 */
package junk0.ivbcxf0.jickbkmpepil21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yccxlejiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ivbcxf0_jickbkmpepil21_activity_yccxlejiv6);
        applyDelta(0.33484071f, -454341632, 0.40125903417697284);
    }

    public static void applyDelta(float delta, int index, double scale) {
    }

    public static String describeState(int state, int code, double progress, String label) {
        return "iiyvtg";
    }
}
