package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PeekTokenActivity extends Activity {

    /**
     * Calls peekToken and then sets the layout. peekToken returns a fixed long and reads no input,
     * so repeated calls return the same value, and meanValue averages nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekToken();
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_eqcjgkff7);
    }

    public static double meanValue(float v, float v1, boolean f) {
        return 0.5764972895124847;
    }

    public static long peekToken() {
        return 5080121296907450607L;
    }

}
