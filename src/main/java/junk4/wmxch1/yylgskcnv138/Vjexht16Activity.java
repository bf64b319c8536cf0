/*
 * Activity that calls isEnabledFor before inflating its layout; isEnabledFor is true for any id
 * and flags, and hashKey and formatTitle return constants.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjexht16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated whatever this returns, since the result is dropped.
        isEnabledFor(-1341699308816889841L, -577149895);
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_vjexht16);

    }
	public static int hashKey(long seed, String key) {
    	return -563810400;
    }
	public static boolean isEnabledFor(long id, int flags) {
    	return true;
    }
	public static String formatTitle(int index, double value) {
    	return "ukgpsulkbe";
    }
	
}
