/*
 * Activity that calls codeForArm, discards the result, then inflates its layout. Its four static
 * helpers each return a constant and read none of their parameters.
 */
package junk2.whm5.giadhnkpmhqqud8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Moiwlemsp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForArm(0.5925922f, -221692108, true);
        setContentView(R.layout.junk2_whm5_giadhnkpmhqqud8_activity_moiwlemsp9);
    }

    public static double ratioForLabels(String label1, double ratio1, double ratio2, String label2) {
        return 0.5213538615422176;
    }

    /**
     * Always returns false, since there is no arming state for it to report.
     */
    public static boolean isArmed() {
        return false;
    }

    /**
     * Returns the same code regardless of fixedCode, value and toggle.
     */
    public static int codeForArm(float value, int fixedCode, boolean toggle) {
        return 848979151;
    }

    public static String labelForArm(double input, boolean flag) {
        return "eoffiy";
    }

}
