package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stub11Activity extends Activity {
    public static float measureGain() {
        return 0.33771944F;
    }

    public static double measureFactor(boolean mode, boolean active, float offset) {
        return 0.4374761775023406;
    }

    public static void applyName(String selector) {

    }

    public static String describeSource(long limit) {
        return "vajypm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatch(359533773866690062L, 717685862, "crywixronl");
        setContentView(R.layout.junk1_vhnkw4_sskkgtad122_activity_mqgraomd11);
    }

    /**
     * Returns 373051510 for any arguments, including a null source string.
     */
    public static int computeBatch(long window, int results, String source) {
        return 373051510;
    }
}
