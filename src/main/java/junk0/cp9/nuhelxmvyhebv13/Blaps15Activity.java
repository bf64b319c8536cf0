/*
 * Calls measureLevel before setting the layout and discards its result; the three helpers return
 * fixed values regardless of input.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blaps15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(-530833701416509119L, 0.9748172F,"ysde");
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_blaps15);
	}public static long getSeedValue() {
return 7971126679014340601L;
}
public static java.lang.String formatId(final long level) {
return "iwchksaq";
}
/**
 * Always yields the same double, whatever level, low or name hold, a null name included.
 */
public static double measureLevel(final long level, final float low, final java.lang.String name) {
return 0.5055065581461275;
}
}
