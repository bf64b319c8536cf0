package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DispatchEventActivity extends Activity {

    /**
     * Dispatches a literal event and then sets the layout. dispatchEvent and skipFrame have empty
     * bodies, so no event goes anywhere, and sampleSeed returns a fixed long.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("inigs", "dtoblwne", false, 0.4258107F);
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_dxavip16);
    }

    public static void skipFrame(long t, boolean f, boolean f1) {
    }

    public static long sampleSeed(double v, float v1, boolean f, double v2) {
        return -8235354122707715204L;
    }

    public static void dispatchEvent(String s, String s1, boolean f, float v) {
    }

}
