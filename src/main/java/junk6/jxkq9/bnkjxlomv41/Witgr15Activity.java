/*
 * An activity that calls buildTag and then inflates its layout. buildTag returns a fixed string,
 * and computeRatio, computeStamp and computeOffset each return one constant whatever their
 * arguments.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Witgr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static methods declared lower in the class can be called here.
        buildTag();
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_witgr15);
    }

    public static double computeRatio(float scale) {
        return 0.8500871079269637;
    }

    public static long computeStamp() {
        return 2569928140155414223L;
    }

    public static String buildTag() {
        return "yauxkir";
    }

    public static long computeOffset(long seed, int count, int index, float scale) {
        return -6890180800398790442L;
    }
}
