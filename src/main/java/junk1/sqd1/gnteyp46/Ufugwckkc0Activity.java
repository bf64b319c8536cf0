/*
 * Sets the layout first and then calls scaleOffset in onCreate. pickPriority, rateDelta,
 * quantizeStep, scaleOffset and countHits return literals that do not depend on their arguments.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufugwckkc0Activity extends Activity {

public static int pickPriority(boolean x, String y, String z, double a) {
        return (int) 733967500;
}public static double rateDelta(String d, String e, boolean f, long g) {
        return 0.3471962065297304D;
        }

public static int quantizeStep(double u, double v) {
        return (int) -987958475;
}


/**
 * The same float comes back for any q and r, so the 0.2325 and true from onCreate have no effect
 * on it.
 */
public static float scaleOffset(double q, boolean r) {
        return (float) 0.79786617F;
        }
public static int countHits(boolean b, String c) {
        return (int) -1615650465;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_ufugwckkc0);
scaleOffset(0.23245040238378412D, true);
    }

}
