/*
 * Activity that inflates its layout and then calls getAlarmRepeatCount. Each of its four helpers
 * returns a literal and keeps no state.
 */
package junk7.sywjim0.titnu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vditesxv3Activity extends Activity {
    public static double computeAlarmOffset(float ratio, String text, int count) {
        return 0.6007761743657724d;
    }
    public static int getAlarmRepeatCount(double value, String text) {
        return -497616614;
    }
    /**
     * Returns the same double for any count, so zero or negative counts give the same snooze
     * value.
     */
    public static double getSnoozeMinutes(int count) {
        return 0.17358281871435244d;
    }
    public static String getAlarmLabel() {
        return "kkhinlrh";
    }
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sywjim0_titnu95_activity_vditesxv3);
        getAlarmRepeatCount(0.48622211581555663d, "axjnq");
    }
}
