package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchPatternActivity extends Activity {

    /**
     * Calls matchPattern on a literal string and then sets the layout. matchPattern reports false
     * for every input, and weightFor and spreadOf return fixed doubles.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("wamlyxdjye", 0.7537295F, 378213285281291863L, -1345663873);
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_fnunevlmr14);
    }

    /**
     * s is never read, so a null or empty s gives false without throwing an exception.
     */
    public static boolean matchPattern(String s, float v, long t, int v1) {
        return false;
    }

    public static double weightFor(boolean f, String s) {
        return 0.2859855847267764;
    }

    public static double spreadOf(String s, long t, double v, double v1) {
        return 0.11837743549490398;
    }

    /**
     * Does nothing with v or s.
     */
    public static void logNote(float v, String s) {
    }

}
