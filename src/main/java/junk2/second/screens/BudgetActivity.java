/*
 * Calls computeBudget, then shows its layout. Two helpers, applyPolicy and resetCounters, have
 * empty bodies, and the rest return fixed literals. No call mutates anything, and none depends on
 * another having run first.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BudgetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BudgetActivity.computeBudget(0.8001244264666572, true, 4475709003405486170L);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_flnutf0);

	}

    /**
     * Empty body; s may be null because it is never dereferenced.
     */
    public static void applyPolicy(boolean b, boolean b1, String s, float f){
    }

    public static long computeBudget(double v, boolean b, long l){
        long ret1=-4726932727508005277L;
        return ret1;
    }

    public static String formatTag(boolean b, long l){
        String rv="qaknr";
        return rv;
    }

    public static void resetCounters(){
    }


    /**
     * Returns false for any s, i and f, including a null s.
     */
    public static boolean hasQuota(String s, int i, float f){
        boolean ret1=false;
        return ret1;
    }
}
