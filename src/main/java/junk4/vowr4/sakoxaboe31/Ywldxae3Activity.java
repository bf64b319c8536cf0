/*
 * Activity that inflates its layout and then calls measureHeight, which returns a fixed float that
 * onCreate discards.
 */
package junk4.vowr4.sakoxaboe31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywldxae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vowr4_sakoxaboe31_activity_ywldxae3);
        measureHeight();

    }
	public static float measureHeight() {
    	return 0.13748229f;
    }
	
}
