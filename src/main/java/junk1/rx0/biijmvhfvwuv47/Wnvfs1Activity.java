/*
 * onCreate calls adjustBounds and then inflates the activity's layout. sumTotals returns a fixed
 * long, and matchKeys returns false for any pair of strings.
 */
package junk1.rx0.biijmvhfvwuv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnvfs1Activity extends Activity {

public static long sumTotals(long o, float p, boolean q, long r) {
        return (long) -2854417311784177036L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds((float)0.49406564F, (double)0.21248000294846392, (double)0.8227867454141439);
        setContentView(R.layout.junk1_rx0_biijmvhfvwuv47_activity_wnvfs1);
    }
public static boolean matchKeys(long h, String i, String j) {
        return false;
}
/**
 * Returns at once, so the float and doubles that onCreate passes do not change any bounds or
 * state.
 */
public static void adjustBounds(float k, double l, double m) {
        return;
}
}
