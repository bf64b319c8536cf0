/*
 * Activity that inflates its layout and then calls applyFlag, whose empty body leaves state
 * unchanged; weightOf returns a fixed float.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpsfira13Activity extends Activity {

    /**
     * Same weight for any text and index.
     */
    public static float weightOf(String text, int index) {
        return 0.7978603F;
    }

    public static void applyFlag(int index, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_tpsfira13);
        applyFlag(-1515878081, true);
    }
}
