/*
 * Sets a fixed layout on creation after an input check that accepts every value, count, id and
 * ready flag. The frame renderer does nothing with its sizes.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfwahb9Activity extends Activity {

    public static boolean acceptInput(String value, int count, long id, boolean ready) {
        return true;
    }

    public static void renderFrame(int width, float scale, int height, float metric) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("jiwcl", -1715468539, -9180717631315103091L, false);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_wfwahb9);
    }
}
