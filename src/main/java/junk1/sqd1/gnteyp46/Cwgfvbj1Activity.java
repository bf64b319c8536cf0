/*
 * onCreate calls clampLevel and then sets the layout. computeRatio and buildTag return fixed
 * values no matter what arguments they get.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwgfvbj1Activity extends Activity {

public static double computeRatio(String k, long l, float m) {
        return 0.8756517724477683D;
}
/**
 * Returns the same negative int for any a, so the large positive argument from onCreate does not
 * change the result.
 */
public static int clampLevel(int a) {
        return (int) -200489020;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel((int)2016691575);
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_cwgfvbj1);
    }
public static String buildTag(String e) {
        return "uinc";
}
}
