/*
 * Inflates one layout and then calls pickLabel. The three static helpers return fixed values
 * regardless of their arguments.
 */
package junk8.cx2.unsoknmlw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tehtgawcj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cx2_unsoknmlw72_activity_tehtgawcj18);
        pickLabel(6075950276296718238L, "isuigqxutq", true);
    }

    public static String pickLabel(long c, String d, boolean e) {
        // result is reassigned from value before the return, so this initial literal never reaches
        // the caller.
        String result = "";
        String value = "gcjvs";
        result = value;
        return result;
    }

    public static double baseRatio() {
        double result = 0.08248712637657585;
        return result;
    }

    public static String pickSuffix(boolean a, float b) {
        String result = "xxuu";
        return result;
    }
}
