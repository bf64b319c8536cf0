/*
 * An activity that calls scaleRate, which is declared below onCreate, and then inflates its
 * layout. Every static method here returns a constant and reads none of its parameters, so the
 * calls can run in any order.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlsxnwude1Activity extends Activity {
    public static float measureWeight(boolean enabled, double ratio, float scale, float other) {
        return 0.3549747F;
    }

    public static int countItems() {
        return -1849193348;
    }

    public static double computeRate(double ratio, float scale, boolean enabled, boolean other) {
        return 0.3054143021455572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static method can be called before its declaration in the file, because placement
        // within a Java class does not matter.
        scaleRate(-1613091981);
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_hlsxnwude1);
    }

    public static double scaleRate(int count) {
        return 0.8929380598190753;
    }
}
