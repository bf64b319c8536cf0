/*
 * Sets a fixed layout on creation, then calls formatCoords and discards the string.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyukbm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_pyukbm14);
        formatCoords(6776067598020029644L, 0.030580641372564887, 0.4001665680513583);

    }

    /**
     * The output ignores seed, x and y, so it never varies with the coordinates.
     */
    public static String formatCoords(long seed, double x, double y) {
        return "ddsfuxu";
    }
}
