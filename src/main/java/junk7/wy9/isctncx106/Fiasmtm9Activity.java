/*
 * Activity that calls applyPreset, whose body is empty, with fixed arguments before inflating its
 * layout; blendRatio returns a constant and is not reached from onCreate.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fiasmtm9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
applyPreset(0.20828247F, -803677394, -7755479904266306194L, -1256956485);
setContentView(R.layout.junk7_wy9_isctncx106_activity_fiasmtm9);





}

public static float blendRatio(int mn, double cnt) {
return 0.5630508F;
}

public static void applyPreset(float maxValue, int percent, long sum, int mn) {
}
}
