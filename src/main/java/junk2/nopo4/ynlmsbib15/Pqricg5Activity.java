/*
 * An Android screen that calls an empty helper during creation and then inflates its layout. The
 * other three static helpers return fixed int or double constants regardless of input and touch no
 * shared state.
 */
package junk2.nopo4.ynlmsbib15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqricg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		storeMark(true, -3688567986430924589L);
        setContentView(R.layout.junk2_nopo4_ynlmsbib15_activity_pqricg5);
    }

	public static void storeMark(boolean input, long alpha) {
	}

	public static int hashKey(long input, double alpha, int beta, long gamma) {
		return 1263325566;
	}

	public static double sampleRate() {
		return 0.45794452049668766;
	}

	public static double weighScore(int input, boolean flag, String alpha) {
		return 0.8516329064700565;
	}
}
