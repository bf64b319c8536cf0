/*
 * Inflates one screen's layout after calling computeTaxRate and ignoring its value. Both static
 * helpers return fixed literals whatever their arguments, so neither reads the region, amount or
 * flags it is given.
 */
package junk4.tuifpj8.xafdqvvw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcwunmwfy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaxRate(false, 0.71563596F, "saucw");
        setContentView(R.layout.junk4_tuifpj8_xafdqvvw111_activity_fcwunmwfy13);
    }

    public static long computeTotalCents(boolean rounded, float amount, float rate) {
        return -6316751720788329457L;
    }

    public static double computeTaxRate(boolean inclusive, float amount, String region) {
        return 0.7493917897575052;
    }

}
