/*
 * Calls averageRate with two doubles and discards the result before setting the layout; each of
 * the four helpers returns a literal regardless of its arguments.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuhxecdy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(0.3731532340130461, 0.6262583833269674);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_nuhxecdy13);
	}public static java.lang.String describeFlag(final boolean isNested) {
return "tsdqijy";
}
public static long hashPair(final int id, final int id1) {
return -7872670566076866123L;
}
/**
 * The result does not come from ratio or ratio1: inputs 0.37 and 0.63 give 0.72478336F, as would
 * any others.
 */
public static float averageRate(final double ratio, final double ratio1) {
return 0.72478336F;
}
public static int mapIndex(final int id) {
return -1483177673;
}
}
