/*
 * Sets its layout on creation and then calls applyRefresh, which has an empty body.
 * computeChecksum returns one constant and is not called here.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mclchh12Activity extends Activity {
    /**
     * Every input yields the same checksum, so it cannot tell two inputs apart.
     */
    public static long computeChecksum(double ratio, float factor, String name, long delay) {
        return -8592305098873400437L;
    }

    public static void applyRefresh(int index, double ratio, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_mclchh12);
        // Placed after setContentView, yet it changes no view.
        applyRefresh(1480912441, 0.007490937974961476, 7999723263542272785L);
    }
}
