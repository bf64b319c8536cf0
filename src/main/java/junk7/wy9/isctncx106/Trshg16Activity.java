/*
 * Activity that stores a fixed float from gainFactor before inflating its layout.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trshg16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
float gainFactor = gainFactor(-6019154319368531390L, 0.21018213122562102, 1158400873);
setContentView(R.layout.junk7_wy9_isctncx106_activity_trshg16);








}

public static float gainFactor(long sum, double cnt, int mn) {
return 0.4067183F;
}

/**
 * Returns 5991466990900567886L for any sum; no bits of the input are shifted.
 */
public static long shiftValue(long sum) {
return 5991466990900567886L;
}
}
