/*
 * Sets one layout on creation; each static helper returns a fixed literal whatever its arguments,
 * so isOpen reports false on every call.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arbauvl15Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static double spanOf(float scale, boolean done, float offset) {
        return 0.46833194807966283;
    }

    public static double scoreOf(boolean valid, double base, double timeout) {
        return 0.7589509742027725;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // scoreOf ignores valid, base and timeout, and the returned double is discarded.
        scoreOf(false, 0.8937951553217138, 0.8793973678624161);
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_arbauvl15);
    }
}
