/*
 * Inflates one screen's layout and calls no helper. The product helpers keep no state and return
 * constants independent of input: isProductOnSale is always false, isProductInStock is always
 * true, and productDiscountRate gives the same rate for any price, quantity or coupon.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwmdtcnrm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_lwmdtcnrm7);
    }

    public static long productStockCode(boolean warehouse) {
        return -2706929120317574662L;
    }

    public static int productReviewCount() {
        return -1803478182;
    }

    public static boolean isProductOnSale() {
        return false;
    }

    public static double productDiscountRate(boolean member, double price, int quantity, int couponId) {
        return 0.3382220484012435;
    }

    public static boolean isProductInStock() {
        return true;
    }

}
