/*
 * Activity that inflates its layout and then passes fixed values to buildSummary, whose body is
 * empty, so creating it does nothing beyond showing the layout.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtpxx4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_vtpxx4);
buildSummary(0.67681044F, 0.8169673594511192, "yddytrcg", "myvyhnea");






}

public static void logLabel(String mComment) {
}

public static void sendReport(double text, long maxValue, boolean autoCheckBox, String aUrl) {
}

/**
 * Returns true for every input; neither argument is read.
 */
public static boolean isReady(double minValue, long autoCheckBox) {
return true;
}

public static void buildSummary(float bindTime, double weight, String aUrl, String mComment) {
}
}
