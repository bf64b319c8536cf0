/*
 * onCreate calls encodeMode with four literal values and then sets the layout. baseScale,
 * encodeMode and checkWindow each return a fixed value, and checkWindow is false for any window
 * arguments.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tggbcrfc4Activity extends Activity {

public static float baseScale() {
        return 0.8526273F;
        }

public static int encodeMode(double y, boolean z, String a, float b) {
        return (int) 1227793406;
}public static boolean checkWindow(long a, int b, int c, double d) {
        return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMode((double)0.08417381568692395, (boolean)true, (String)"yohu", (float)0.90916467F);
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_tggbcrfc4);
    }

}
