/*
 * Reads currentRevision, then sets the layout. The three boolean helpers all return false and
 * currentRevision returns one int, so no revision, rate or entry state is tracked.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RevisionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RevisionActivity.currentRevision();
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_ewgxifr23);

	}

    /**
     * Returns false for every f and l.
     */
    public static boolean isEnabledForRate(float f, long l){
        boolean ret1=false;
        return ret1;
    }

    /**
     * s may be null, and the result is false whatever the other arguments are.
     */
    public static boolean isPendingMatch(String s, int i, boolean b, double v){
        boolean ret1=false;
        return ret1;
    }


    public static int currentRevision(){
        int ret1=1532490523;
        return ret1;
    }

    /**
     * No entry is examined; returns false.
     */
    public static boolean isAllowedEntry(String s, boolean b, double v){
        boolean ret1=false;
        return ret1;
    }
}
