/*
 * Activity that inflates its layout and then calls adjustBias, whose body is empty; expireTime and
 * countSteps each return a fixed value without reading their arguments.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfrdh14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_wy9_isctncx106_activity_yfrdh14);
adjustBias(0.06906150875436179, -2028580176);




}

public static void adjustBias(double cnt, int percent) {
}

public static long expireTime(long cnt) {
return -7180023938019287846L;
}

public static int countSteps(float maxValue, long minValue) {
return -595767915;
}
}
