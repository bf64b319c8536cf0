/*
 * Only sets its layout after the superclass setup; none of its four static helpers is called here,
 * and each returns a literal that ignores its parameters.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggxiqwv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_ggxiqwv11);
	}public static java.lang.String makePrefix(final int id, final float low, final float score) {
return "aqd";
}
public static boolean isActive() {
return false;
}
/**
 * Reports false for any id and data, null included.
 */
public static boolean matchesKey(final int id, final java.lang.String data) {
return false;
}
public static java.lang.String wrapText(final java.lang.String isNested) {
return "ebfpptrrh";
}
}
