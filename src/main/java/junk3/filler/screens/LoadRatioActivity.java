package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoadRatioActivity extends Activity {

    /**
     * Calls loadRatio and then sets the layout. loadRatio returns 0.75490016F without reading any
     * source, and queueJob has an empty body, so no job is queued.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk3_yiuwvg1_crywexteqjwdog88_activity_ahtahujt15);
    }

    public static float loadRatio() {
        return 0.75490016F;
    }

    public static void queueJob(int v, long t, long t1) {
    }

}
