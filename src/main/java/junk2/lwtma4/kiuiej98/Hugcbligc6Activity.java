/*
 * Activity that builds a caption from fixed flags and values with buildCaption, then inflates its
 * layout.
 */
package junk2.lwtma4.kiuiej98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hugcbligc6Activity extends Activity {

    /**
     * Returns the same caption for every argument combination.
     */
    public static String buildCaption(boolean flag, double value, double otherValue, boolean otherFlag) {
        return "xoieympp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.4905131702697496, 0.3119289448482131, true);
        setContentView(R.layout.junk2_lwtma4_kiuiej98_activity_hugcbligc6);
    }
}
