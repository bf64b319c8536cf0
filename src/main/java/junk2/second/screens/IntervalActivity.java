/*
 * Calls tallyInterval, then sets the layout. No fields exist, so tallyInterval keeps no running
 * tally, flushBuffer has nothing to flush, and peekTag returns a fixed string.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IntervalActivity.tallyInterval(-1936266511, 0.17660046F);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_eydhtyfo15);

	}

    /**
     * i and f are ignored, and a positive long literal is returned.
     */
    public static long tallyInterval(int i, float f){
        long ret1=4794675551679375683L;
        return ret1;
    }


    /**
     * Empty body; s may be null.
     */
    public static void flushBuffer(String s){
    }

    public static String peekTag(){
        String s_rv="vrcb";
        return s_rv;
    }
}
