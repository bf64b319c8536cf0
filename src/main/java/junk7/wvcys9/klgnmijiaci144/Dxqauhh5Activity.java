/*
 * Displays one layout; onCreate sets it first and then calls seekPosition, discarding the constant
 * long it returns. Every helper here ignores its arguments, so each result is the same for any
 * input, and resumePlayback returns at once.
 */
package junk7.wvcys9.klgnmijiaci144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxqauhh5Activity extends Activity {

    public static void resumePlayback(){
        return;
    }

    public static int trackIndex(double estimate, long lookingAtWhich){
        return 1316907704;
    }

    /**
     * No arithmetic is done on the arguments, so large values cannot overflow.
     */
    public static long seekPosition(long bad, float factor, long before_all){
        return -5856116170561468595L;
    }

    public static long trackLength(double mvcExperience, String inc){
        return 3650819353551897592L;
    }

    public static float playbackRate(String org){
        return 0.8933248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvcys9_klgnmijiaci144_activity_dxqauhh5);
        seekPosition(3366156829403081212L, 0.790496f, -4420167189809575477L);
    }

}
