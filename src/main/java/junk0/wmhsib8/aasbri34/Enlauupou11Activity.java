/*
 * onCreate calls computeLevelScale with fixed values, ignores its float result and inflates the
 * layout. buildCode likewise ignores its inputs.
 */
package junk0.wmhsib8.aasbri34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enlauupou11Activity extends Activity {
    /** Creates the screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelScale(1714157499, 1729595324941244663L, 2138799386435509487L, "igjhvfkt");
        setContentView(R.layout.junk0_wmhsib8_aasbri34_activity_enlauupou11);
    }

    /**
     * Returns one short string whatever the two longs and the flag are.
     */
    public static String buildCode(long commonName, boolean legalEntity, long registrationNumber) {
        return "eois";
    }

    /**
     * The quantity and totalCost values are neither multiplied nor divided, so a zero quantity
     * causes no error and the same float comes back.
     */
    public static float computeLevelScale(int area, long quantity, long totalCost, String category) {
        return 0.14871293f;
    }
}
