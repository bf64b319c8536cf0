/*
 * Calls computeCode before inflating the layout and ignores what it returns; the four static
 * helpers each return a literal without using their arguments.
 */
package junk0.cp9.nuhelxmvyhebv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cikrxa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, -2939756101632660614L);
		setContentView(R.layout.junk0_cp9_nuhelxmvyhebv13_activity_cikrxa14);
	}public static long getCounter() {
return 609859655456758373L;
}
public static java.lang.String getHeader() {
return "fdinwi";
}
public static java.lang.String describeValue(final double low) {
return "khcnlnhmfl";
}
/**
 * Gives 1607868836 for both values of isNested and for any level.
 */
public static int computeCode(final boolean isNested, final long level) {
return 1607868836;
}
}
