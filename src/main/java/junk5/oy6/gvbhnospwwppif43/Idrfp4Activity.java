/*
 * Inflates its layout in onCreate after first calling deriveOffset, a static method that ignores
 * all four arguments and always returns the same long constant.
 */
package junk5.oy6.gvbhnospwwppif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idrfp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(-697466209, -289489030491244671L, false, 0.3485189F);
		setContentView(R.layout.junk5_oy6_gvbhnospwwppif43_activity_idrfp4);
	}
    public static long deriveOffset(int in, long base, boolean on, float bias) {
        return 1985442368496028607L;
    }
}
