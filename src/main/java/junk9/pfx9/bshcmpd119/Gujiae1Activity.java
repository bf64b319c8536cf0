/*
 * Activity that sets its layout and then calls computeRate, whose double result is a literal that
 * does not depend on the int, either flag or the double passed.
 */
package junk9.pfx9.bshcmpd119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gujiae1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_pfx9_bshcmpd119_activity_gujiae1); computeRate(984097605,false,true,0.8956499886502407); } 
public static double computeRate(int i, boolean b1, boolean b2, double d){ return 0.9960602958788901; }
}
