/*
 * Shows one screen via onCreate after calling selectIndex; both static helpers return constants.
 */
package junk0.fasf1.xffnus112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogceaoy5Activity extends Activity {
    public static String getSignature() {
        return "wjgtpe";
    }
    /**
     * Returns the same negative int for any weight, flag or count; nothing is derived from the
     * inputs.
     */
    public static int selectIndex(double weight, boolean enabled, int count) {
        return -431036391;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.6994201490545408, false, -1145863674);
        setContentView(R.layout.junk0_fasf1_xffnus112_activity_ogceaoy5);
    }
}
