/*
 * Sets one layout on creation and calls none of its static helpers; each returns a fixed literal,
 * and applyFilter does nothing, regardless of input.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khskp3Activity extends Activity {

    public static void applyFilter(double alpha, double beta, boolean flag, long now) {
    }

    public static int offsetOf(float volume, int baseline) {
        return -1216060413;
    }

    /**
     * Every n maps to the same negative code.
     */
    public static int codeFor(int n) {
        return -1372127646;
    }

    public static String nameOf(String path, long length) {
        return "wvrmctqlsw";
    }

    public static double scaleOf(String base, long r, String score) {
        return 0.8033894920088169;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_khskp3);
    }
}
