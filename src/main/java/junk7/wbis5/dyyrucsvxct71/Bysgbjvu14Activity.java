/*
 * Shows a single screen whose layout is inflated in onCreate. The static helpers take arguments
 * but ignore them and return fixed literals, so onCreate's one call to computeScore has no effect
 * on what is shown.
 */
package junk7.wbis5.dyyrucsvxct71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bysgbjvu14Activity extends Activity {

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean isValid(int crLocChgUpdTime, int point){
        return false;
    }

    public static float computeScore(long footwork, float payment, int executed){
        return 0.16168702f;
    }

    public static String buildLabel(long lifestyle, float swampy, int crCommentsRepBrand, long proble){
        return "uddikdu";
    }

    public static String describeMode(){
        return "kqxfivrxbi";
    }

    public static float measureRatio(double paralyzed, long accurate, int interested){
        return 0.60354215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2323964892604309154L, 0.9879288f, -1139303220);
        setContentView(R.layout.junk7_wbis5_dyyrucsvxct71_activity_bysgbjvu14);
    }

}
