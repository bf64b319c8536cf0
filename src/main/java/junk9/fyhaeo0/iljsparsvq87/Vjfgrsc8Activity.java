/*
 * Displays a fixed layout when the activity is created; its static helpers keep no fields and
 * ignore their arguments.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjfgrsc8Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_vjfgrsc8);
// The flag is not stored anywhere, so passing true or false leaves the activity the same.
setEnabledFlag(false);

	}

	public static int getSeedValue() {
		return 1766338527;
	}

	public static void setEnabledFlag(boolean enabled) {
	}

	public static int computeHashIndex(String salt, double tolerance, String uploadDir) {
		return 561846525;
	}

	public static void applyScaleOffset(int threshold, String ruleId, float statsGroup) {
	}

}
