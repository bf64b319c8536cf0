package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CheckLimitActivity extends Activity {

    /**
     * Calls checkLimit on a literal value and then sets the layout. checkLimit answers false for
     * every argument, and the answer is dropped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5601467306817357, -7288228343491395793L);
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_dgdujkcnt3);
    }

    public static boolean checkLimit(double v, long t) {
        return false;
    }

}
