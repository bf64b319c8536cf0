/*
 * Activity that calls getFloatConstant before inflating its layout; its four static helpers share
 * no state and each returns its own fixed number.
 */
package junk6.ndgt2.tvnknfxgvls35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehsplbd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, String and float literals only have to fit the signature; the result is
        // 0.8094226F for any values and is not stored.
        getFloatConstant( (-990388066170316528L), ("qljwyo"), (0.10728717F) );
        setContentView(R.layout.junk6_ndgt2_tvnknfxgvls35_activity_ehsplbd9);
    }

    public static int getIntConstant( String seed1, int seed2, long seed3, long seed4 ) {
        return -1228897025;
    }
    public static float getFloatConstant( long seed1, String seed2, float seed3 ) {
        return 0.8094226F;
    }
    public static double getDoubleConstant( String seed1, long seed2, boolean seed3 ) {
        return 0.6585942087543103;
    }
    /**
     * Needs no arguments and returns a different double from getDoubleConstant.
     */
    public static double getSecondDoubleConstant() {
        return 0.9831769158034863;
    }
}
