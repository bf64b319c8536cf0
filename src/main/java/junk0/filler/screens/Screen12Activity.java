/*
 * Shows one layout when created, after a call to computeScale whose constant result onCreate does
 * not keep.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(        1188694094, false, 8028484861074720755l        );
        setContentView(R.layout.junk0_tdjbfv7_tkkak114_activity_bwfjlhgq12);
    }

    
    public static double computeRatio() {
        return 0.9703086274502295;
    }

    /**
     * Returns one fixed float; the int, boolean and long arguments are not read.
     */
    public static float computeScale(int count,boolean flag,long number) {
        return 0.6327865f;
    }

}
