/*
 * Inflates one layout in onCreate, then calls getWeightValue; the five static helpers either do
 * nothing or return a constant.
 */
package junk0.gduk9.mgqxjgaqlu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhtvlepiw23Activity extends Activity {
    public static float getRadius(int index) {
        return 0.010004222f;
    }
    public static void setLevel(double level) {
    }
    /**
     * Every amount counts as valid, including zero, negative and NaN values.
     */
    public static boolean isValid(double amount) {
        return true;
    }
    public static double getWeightValue(long id) {
        return 0.6868241380740827;
    }
    public static void resetAll() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gduk9_mgqxjgaqlu44_activity_lhtvlepiw23);
        getWeightValue(-8693416160276341674L);
    }
}
