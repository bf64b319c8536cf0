package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildCodeActivity extends Activity {

    /**
     * Calls buildCode with two literal floats before setting the layout. Each helper returns a
     * constant, so isWithin and passesGate accept any input and isClosed reports false.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.8369969F, 0.78028727F);
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_rqvil0);
    }

    public static boolean isWithin(long t, float v) {
        return true;
    }

    /**
     * s is never dereferenced, so a null string passes as well.
     */
    public static boolean passesGate(boolean f, float v, String s) {
        return true;
    }

    public static String buildCode(float v, float v1) {
        return "jxcuh";
    }

    public static boolean isClosed() {
        return false;
    }

}
