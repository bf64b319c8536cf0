/*
 * Activity that calls estimateCost and then inflates its layout; each static helper returns a
 * fixed number and none reads its parameters.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atjbqogr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost is discarded, so the units, name, factor and base passed here change nothing.
        estimateCost(-1112838299, "rykoapehlw", 0.98064685f, 0.6641533923207437);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_atjbqogr21);

    }
	public static double getRate() {
    	return 0.5747915965433182;
    }
	public static long getOffsetMillis(double offset) {
    	return -6863195672156694436L;
    }
	public static double estimateCost(int units, String name, float factor, double base) {
    	return 0.5569132679026003;
    }
	public static long getLimit(boolean strict, boolean inclusive, float scale) {
    	return -8086661490050494211L;
    }
	
}
