/*
 * Activity whose onCreate runs refreshTotals, an empty method, and then sets its layout. The other
 * static helpers return literals and keep no shared state, so calling them in any order gives the
 * same results.
 */
package junk7.sv1.lirbycnmyfof115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdqvnawdx9Activity extends Activity {
    /**
     * All four doubles are ignored, and the rate stays the same float literal.
     */
    public static float computeTaxRate(double value, double value2, double value3, double value4) {
        return 0.1928277f;
    }
    public static void refreshTotals() {
        
    }
    public static int getItemCount() {
        return 1229005998;
    }
    public static double calculateDiscount(float ratio) {
        return 0.5847778737730736d;
    }
    public static double calculateShippingCost(double value, String text, boolean flag, String text2) {
        return 0.5648548538116532d;
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTotals();
        setContentView(R.layout.junk7_sv1_lirbycnmyfof115_activity_kdqvnawdx9);
    }
}
