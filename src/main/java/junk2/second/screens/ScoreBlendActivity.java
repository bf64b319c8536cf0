/*
 * Blends four constants through scoreBlend before inflating the layout. The helpers are stateless:
 * isAccepted answers true for any digest, three others return fixed literals, and resetState is
 * empty because no fields exist.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreBlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScoreBlendActivity.scoreBlend(8882635175741924031L, 0.60868734F, 0.0661242F, -1944152898);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_ypuej12);

	}

    /**
     * Counts nothing, and s may be null.
     */
    public static int countEntries(long l, String s, long l1){
        int ret1=-102004322;
        return ret1;
    }

    public static float scoreBlend(long l, float f, float f1, int i){
        float ret1=(float)0.75983816;
        return ret1;
    }

    public static boolean isAccepted(String digest){
        boolean ret1=true;
        return ret1;
    }

    /**
     * Returns false for every combination of x, i_nsec, m and f.
     */
    public static boolean isEligible(long x, double i_nsec, long m, float f){
        boolean ret1=false;
        return ret1;
    }


    public static void resetState(){
    }
}
