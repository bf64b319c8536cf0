/*
 * onCreate sets the layout first and then calls sumWeights. spanStart, spanEnd, mapKey, sumWeights
 * and blendLevel each return a literal and read no parameter, so the order of calls has no effect
 * on the values.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gchaj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_gchaj14);
sumWeights((int)812594578, (float)0.7895231F, (float)0.52317053F);
    }
public static long spanStart(int h, boolean i, float j) {
        return (long) 7795086198661297171L;
        }

public static long spanEnd(boolean d) {
        return (long) -6986503179449150661L;
        }

public static long mapKey(boolean w, double s, int x, String y) {
        return (long) 7125213819737117994L;
        }

/**
 * Nothing is summed: for any m, n and o, including the 812594578 from onCreate, the result is the
 * same negative long.
 */
public static long sumWeights(int m, float n, float o) {
        return (long) -8658666050300334687L;
}
public static float blendLevel(long i, String j, boolean k) {
        return 0.37594652F;
}
}
