/*
 * Displays one layout after onCreate calls flushPending, whose body is empty. notifyCount is empty
 * as well, and readRatio and measureOffset each return a fixed float without reading their
 * arguments, so nothing here holds or shares state.
 */
package junk0.phg7.jftsojmq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Wxiqkepem13Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                flushPending(-2022693404, -671228209);
            setContentView(R.layout.junk0_phg7_jftsojmq28_activity_wxiqkepem13);
	}
    public static void flushPending(int first, int second) {    }
    public static void notifyCount(int count) {    }
    public static float readRatio(String text, float value) {     return 0.9303936958312988F;  }
    public static float measureOffset(int count) {     return 0.7522818446159363F;  }
}
