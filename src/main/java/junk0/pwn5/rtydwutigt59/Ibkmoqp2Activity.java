/*
 * Displays a single layout after calling menuTitle, which returns a fixed string that onCreate
 * drops. nextStamp returns one constant long whatever stamp it gets, scoreWeight returns a fixed
 * double, and logMenu has an empty body.
 */
package junk0.pwn5.rtydwutigt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

    public class Ibkmoqp2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                menuTitle();
            setContentView(R.layout.junk0_pwn5_rtydwutigt59_activity_ibkmoqp2);
	}
    public static long nextStamp(long stamp) {     return -1180994549954387733L;  }
    public static double scoreWeight(long stamp, boolean flag) {     return 0.15935798703511983D;  }
    public static String menuTitle() {     return "yjmwdelb";  }
    public static void logMenu(float value, int count) {    }
}
