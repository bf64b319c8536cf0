/*
 * Asks isRegistered about a constant string and long before inflating the layout. No registry
 * field exists, and all three helpers return literals.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RegistrationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RegistrationActivity.isRegistered("omealpo", -6068348682861211065L);
		setContentView(R.layout.junk2_mrbsec8_itmpume3_activity_yydkyvp3);

	}

    /**
     * Returns true for any digest, including a null or empty one.
     */
    public static boolean isRegistered(String digest, long m){
        boolean ret1=true;
        return ret1;
    }

    /**
     * Returns a fixed int; f and l are not mapped.
     */
    public static int mapCount(float f, long l){
        int ret1=1454375701;
        return ret1;
    }


    /**
     * l is not divided or scaled into the result.
     */
    public static float scaleRatio(long l){
        float ret1=(float)0.49514407;
        return ret1;
    }
}
