/*
 * Activity that stores the value of probability, always 0.907161700013223 whatever flag it is
 * given, and then inflates its layout.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcjoun15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
double probability = probability(true);
setContentView(R.layout.junk7_wy9_isctncx106_activity_xcjoun15);



}

public static double probability(boolean autoCheckBox) {
return 0.907161700013223;
}
}
