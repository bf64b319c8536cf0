/*
 * An activity that calls measureWeight and then inflates its layout. applyPause and applyStep have
 * empty bodies, isReady and isVisible always answer false, and measureWeight returns one fixed
 * float for any scale.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwyimxj19Activity extends Activity {
    public static void applyPause(int count, double ratio) {
    }

    public static void applyStep(long seed, boolean enabled, float scale, String tag) {
    }

    public static float measureWeight(float scale) {
        return 0.41662544F;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale passed here does not change the returned weight.
        measureWeight(0.26985645F);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_wwyimxj19);
    }

    public static boolean isVisible(boolean enabled, double ratio, String tag) {
        return false;
    }
}
