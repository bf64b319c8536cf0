/*
 * Activity that calls buildTitle before inflating its layout and drops the returned string.
 * buildTitle, computeScale and computeCode each return a literal that does not depend on their
 * flag, code or name arguments.
 */
package junk3.dxuvcj3.unyodnl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lysdig7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, -5958500361276997069L);
        setContentView(R.layout.junk3_dxuvcj3_unyodnl22_activity_lysdig7);
    }

    public static float computeScale(long code, boolean extra) {
        return 0.73349893f;
    }

    public static int computeCode(int code, int extra, boolean flag, String name) {
        return 2117327975;
    }

    public static String buildTitle(boolean flag, long score) {
        return "kkcrtp";
    }
}
