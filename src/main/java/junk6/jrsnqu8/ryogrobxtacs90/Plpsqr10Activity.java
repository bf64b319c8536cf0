/*
 * Screen that only loads its layout. Its three static helpers are not called from onCreate, and
 * each returns a literal without reading its arguments.
 */
package junk6.jrsnqu8.ryogrobxtacs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plpsqr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrsnqu8_ryogrobxtacs90_activity_plpsqr10);
    }

    /**
     * Returns true for every id and timestamp.
     */
    public static boolean isPending(int id, long timestamp) {
        return true;
    }

    public static float trimScore(double score, float limit, boolean flag, String label) {
        return 0.49356693f;
    }

    public static String wrapText(String text) {
        return "bspy";
    }

}
