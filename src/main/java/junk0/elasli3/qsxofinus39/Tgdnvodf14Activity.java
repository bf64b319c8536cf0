/*
 * Inflates a fixed layout on creation after calling wrapText, which returns one fixed string and
 * never reads the text passed in.
 */
package junk0.elasli3.qsxofinus39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgdnvodf14Activity extends Activity {
	
	public static String wrapText(final String input) {
		return "lryicsdbal";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String a = wrapText("cqe");
		
		setContentView(R.layout.junk0_elasli3_qsxofinus39_activity_tgdnvodf14);
	}
	
}
