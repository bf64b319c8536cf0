/*
 * An Android screen that sets its layout and then calls scaleIndex; both helpers ignore their
 * inputs.
 */
package junk3.lfk4.buqxperfw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phiijth1Activity extends Activity {
    /**
     * No scaling happens: 1213927811 and any other index both yield 1279296560.
     */
    public static int scaleIndex(int index) {
        return 1279296560;
    }

    public static long offsetStamp(float offset, int index) {
        return -2843325593563619125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfk4_buqxperfw36_activity_phiijth1);
        Phiijth1Activity.scaleIndex(1213927811);
    }
}
