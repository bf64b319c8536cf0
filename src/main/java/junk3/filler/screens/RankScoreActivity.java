package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RankScoreActivity extends Activity {

    /**
     * Calls rankScore on two literal strings and then sets the layout. rankScore returns a fixed
     * int whatever its inputs, and storeCount stores nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("ogqglfky", "afhanctc", 0.057338302865979296, 0.19373232252183314);
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_mowrt9);
    }

    public static int rankScore(String s, String s1, double v, double v1) {
        return -1067484783;
    }

    public static void storeCount(long t, int v) {
    }

}
