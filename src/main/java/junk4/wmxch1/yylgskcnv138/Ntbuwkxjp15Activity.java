/*
 * Activity that calls getLocale before inflating its layout; getLocale, parseWeight, isPinned and
 * getRatio each return one constant, and parseWeight ignores its text.
 */
package junk4.wmxch1.yylgskcnv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntbuwkxjp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        getLocale();
        setContentView(R.layout.junk4_wmxch1_yylgskcnv138_activity_ntbuwkxjp15);

    }
	public static String getLocale() {
    	return "cqbh";
    }
	public static double parseWeight(String text) {
    	return 0.2790723244882738;
    }
	public static boolean isPinned() {
    	return true;
    }
	public static double getRatio() {
    	return 0.8081553312163822;
    }
	
}
