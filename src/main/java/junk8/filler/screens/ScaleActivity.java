/*
 * Calls getScale and then shows its layout. getScale, getCaption and getDeadline each return a
 * fixed value whatever the input, and applyLevel does nothing, so the class holds no fields and no
 * call depends on another.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    public static float getScale(int n, long n2) {
        return 0.30874485f;
    }

    public static String getCaption() {
        return "wgtmwtgmbq";
    }

    public static long getDeadline(int n, int n2, double n3) {
        return -576261009101753570L;
    }

    public static void applyLevel(int n, float n2, long n3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-2098428000, 5834003288924205397L);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_hkbwjemk12);
    }
}
