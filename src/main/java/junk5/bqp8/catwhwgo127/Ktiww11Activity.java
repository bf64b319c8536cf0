/*
 * Sets one layout in onCreate, then calls a helper whose string result is ignored; blendAlpha,
 * resetState and describeMode read none of their parameters.
 */
package junk5.bqp8.catwhwgo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktiww11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqp8_catwhwgo127_activity_ktiww11);
        // This runs after setContentView, but because describeMode touches nothing, calling it
        // before would behave the same.
        describeMode(false);
    }
    public static float blendAlpha(float a, float b){return 0.2285456f;}
    public static void resetState(boolean b){return ;}
    public static String describeMode(boolean isActive){return "wuwk";}
}
