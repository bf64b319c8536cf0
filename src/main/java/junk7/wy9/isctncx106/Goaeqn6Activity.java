/*
 * Activity that only inflates its layout; resolveStatus returns 1426587895 whatever flag it is
 * given, and onCreate does not call it.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goaeqn6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_wy9_isctncx106_activity_goaeqn6);





}

public static int resolveStatus(boolean autoCheckBox) {
return 1426587895;
}
}
