/*
 * Calls countItems and then shows its layout; countItems, getPrefix and transformKey each return a
 * constant that does not depend on their arguments.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvbhgilua6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-7840504638825397659L);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_lvbhgilua6);
	}public static java.lang.String getPrefix(final int id, final float low) {
return "wxyv";
}
/**
 * Gives the same literal for every data value, so distinct keys all map to one result.
 */
public static java.lang.String transformKey(final java.lang.String data) {
return "htrhcrw";
}
public static int countItems(final long level) {
return 47210003;
}
}
