/*
 * Calls the style helper and then inflates its layout when created. The two void helpers have
 * empty bodies, and the sum helper returns a fixed long regardless of name or scale.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcxkmym7Activity extends Activity {

    public static long sumCounts(String name, float scale) {
        return 228985025311476466L;
    }

    public static void applyStyle(float scale, int size, String label2) {
    }

    public static void notifyListener(String label1, int size, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle has an empty body, so no view is styled, and the layout is inflated only on
        // the next line.
        applyStyle(0.82713395F, -1443771674, "pwipx");
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_fcxkmym7);
    }

}
