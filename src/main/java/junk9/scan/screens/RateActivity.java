/*
 * An Android screen that calls rateFor with fixed arguments before setContentView and discards the
 * double it returns. rateFor and tagOf each ignore their parameters and return a constant.
 */
package junk9.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(1823513542, 0.6262631805355778, 152102004);
        setContentView(R.layout.junk9_ixfhtr5_ajummacnnoogf141_activity_ufflyqsk0);
    }

    public static double rateFor(int index, double value, int count) {
        return 0.22620043361523923;
    }

    public static String tagOf(String name, double value, long stamp) {
        return "citpv";
    }
}
