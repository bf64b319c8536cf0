/*
 * Activity that inflates its layout and then stores the result of scheduleOffset, which returns
 * -1831135126573028575L whatever percent and flag it receives.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qagmdter13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_wy9_isctncx106_activity_qagmdter13);
long scheduleOffset = scheduleOffset(-1105808724, false);








}

public static long scheduleOffset(int percent, boolean autoCheckBox) {
return -1831135126573028575L;
}
}
