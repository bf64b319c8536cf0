/*
 * Only inflates a layout. buildSummary is not called from onCreate and returns a fixed string.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_udrjwkx16);

	}

    /**
     * digest may be null, and model_i and model_i_added are not combined.
     */
    public static String buildSummary(String digest, long model_i, long model_i_added, boolean b){
        String ret1="hdfxvnm";
        return ret1;
    }
}
