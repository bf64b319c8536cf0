/*
 * Calls isVolumeMuted before inflating its layout and ignores the answer, which is false for all
 * inputs. buildVolumeLabel is not called and returns one fixed string.
 */
package junk9.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giejwxl17Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
isVolumeMuted(true, 3701145477341959106L, 0.21714151f, 1015362020);
		
		setContentView(R.layout.junk9_ivov7_ibwrxmggc108_activity_giejwxl17);
	}

	public static String buildVolumeLabel(boolean mDataOneLine, int key, int inpagePos, String zoneLinkColor) {
		return "vpvajh";
	}

	public static boolean isVolumeMuted(boolean reg, long expire, float labelId, int labelPos) {
		return false;
	}

}
