package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SweepRateActivity extends Activity {

    /**
     * Calls sweepRate and then sets the layout. deriveSeed and packFlags return fixed longs, so
     * packFlags encodes no bits from its booleans or int.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sweepRate();
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_frfswnt11);
    }

    public static double sweepRate() {
        return 0.5109682409397162;
    }

    public static long deriveSeed(float v, String s) {
        return -3988048768389752164L;
    }

    public static long packFlags(boolean f, boolean f1, int v) {
        return 8496497488980609346L;
    }

}
