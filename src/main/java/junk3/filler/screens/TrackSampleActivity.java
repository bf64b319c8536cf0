package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TrackSampleActivity extends Activity {

    /**
     * Tracks a literal sample and then sets the layout. trackSample has an empty body and
     * foldValues returns a fixed long, so nothing is tracked or folded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSample(5153747706019572543L, 0.14609369657890137, 0.48148108F, 0.4724240203380472);
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_nghkuahk6);
    }

    public static void trackSample(long t, double v, float v1, double v2) {
    }

    /**
     * t and t1 are not combined, so no overflow can arise.
     */
    public static long foldValues(long t, long t1) {
        return 279433942396891993L;
    }

}
