/*
 * onCreate calls isAllowed, which returns false for every mix of its four arguments, and then
 * inflates the activity's layout; nothing in onCreate branches on that result.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejkqs5Activity extends Activity {

    public static boolean isAllowed(long b, float c, int d, long e) {
        return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed((long)-513328382818470507L, (float)0.7515233F, (int)-335893230, (long)-7173288124480479095L);
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_ejkqs5);
    }
}
