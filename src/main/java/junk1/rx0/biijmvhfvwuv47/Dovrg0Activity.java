/*
 * onCreate calls mixDelay with three literal values and then inflates the activity's layout.
 * mixDelay, hashWindow and buildHint each return a constant that does not depend on their
 * arguments.
 */
package junk1.rx0.biijmvhfvwuv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dovrg0Activity extends Activity {

    public static long mixDelay(long z, int y, long p) {
        return -6898331645417137141L;
}
public static long hashWindow(int g, long h, int i) {
        return (long) 7766744764913364894L;
}
/**
 * The body is empty, so any values passed here, including NaN floats, change nothing.
 */
public static void applyPadding(float top, int bottom, int left, float right) {
}
public static String buildHint(boolean e, double f, float g, double k) {
        return "tgxdoogr";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDelay(-6301377631207224242L, (int)-1261771179, (long)-2227499727295380273L);
        setContentView(R.layout.junk1_rx0_biijmvhfvwuv47_activity_dovrg0);
    }

}
