/*
 * Calls tagFor with fixed arguments, drops its string, then sets the layout; warmUp is empty and
 * is not called here.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqjobf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(1993635815, true,1092965044390256941L);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_xqjobf4);
	}public static void warmUp() {
}
/**
 * Same literal for every id, isNested and level.
 */
public static java.lang.String tagFor(final int id, final boolean isNested, final long level) {
return "kobegqjdod";
}
}
