/*
 * Activity that stores the string from decorateName and then shows its layout; its helpers each
 * return one fixed value, so hasQuota and canRetry always report false.
 */
package junk7.wy9.isctncx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xngvs5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
String decorateName = decorateName("bergvpsh");
setContentView(R.layout.junk7_wy9_isctncx106_activity_xngvs5);









}

/**
 * Returns "gjgpcn" for any input; the passed name is not added to the result.
 */
public static String decorateName(String mComment) {
return "gjgpcn";
}

public static boolean hasQuota(long sum, int percent) {
return false;
}

public static float scoreMatch(int percent, String mContent, String mText) {
return 0.6707408F;
}

public static boolean canRetry(boolean autoCheckBox) {
return false;
}

public static long computeTotal(String mText, int percent, int minValue) {
return 8569544832100692726L;
}
}
