/*
 * Activity that calls a describing helper with literal arguments, ignores the string it returns,
 * and then sets its content view from a layout resource.
 */
package junk1.rnddf7.mmlmv148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mejhuy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(false, 0.3972624f, 0.19721038941556168, "fqtnepfvf");
        setContentView(R.layout.junk1_rnddf7_mmlmv148_activity_mejhuy12);
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    public static String describeItem(boolean flagA, float dataValue, double offsetA, String labelText) {
        return "pep";
    }
}
