package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TickOnceActivity extends Activity {

    /**
     * Calls tickOnce with a literal long and then sets the layout. The body of tickOnce is empty,
     * so no tick is counted and no state changes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickOnce(-7006862853033214395L);
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_igrhuu10);
    }

    public static void tickOnce(long t) {
    }

}
