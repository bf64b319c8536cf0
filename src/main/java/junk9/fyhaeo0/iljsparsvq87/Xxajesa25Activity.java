/*
 * Shows one layout and then calls estimateCost, discarding its int. Each helper here returns a
 * fixed value and reads none of its arguments, so no result depends on input.
 */
package junk9.fyhaeo0.iljsparsvq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxajesa25Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		setContentView(R.layout.junk9_fyhaeo0_iljsparsvq87_activity_xxajesa25);
// Running this after setContentView has no effect on the screen, since estimateCost reads no view
// or field.
estimateCost(0.13057272704229483, 0.34975082f, -2107313374, 0.22860806014082247);

	}

	public static int getStepLimit() {
		return 737580925;
	}

	public static int resolveBucketIndex(int subscriberId, boolean genericId, int message) {
		return -628137263;
	}

	public static int estimateCost(double plistSrcName, float c, int e, double encodedData) {
		return 249962810;
	}

	public static int mapScoreLevel(float score) {
		return 1708601504;
	}

	public static float readBaseline() {
		return 0.69779027f;
	}

}
