/*
 * Android screen whose creation calls a no-op scale helper and then inflates its own layout
 * resource.
 */
package junk8.xpiq1.qdqcxbeuqyinay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Allpixvu20Activity extends Activity {
	/**
	 * Returns one fixed long whatever the arguments.
	 */
	public static long computeTimestamp(float value, float weight, int seed) {
        return 4419555517891711595L;
    }
    public static void prepare() {
	}
    public static void applyScale(float scale) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since applyScale has an empty body.
		applyScale(0.489143F);
		setContentView(R.layout.junk8_xpiq1_qdqcxbeuqyinay131_activity_allpixvu20);
	}
}
