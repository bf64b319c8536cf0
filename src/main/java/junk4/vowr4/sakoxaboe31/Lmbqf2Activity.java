/*
 * Activity that scores a fixed string with scoreText before inflating its layout; scoreText,
 * nextSlot and priorityOf each return one constant whatever they are passed.
 */
package junk4.vowr4.sakoxaboe31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmbqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is dropped.
        scoreText("rlaaf", 0.75379974f);
        setContentView(R.layout.junk4_vowr4_sakoxaboe31_activity_lmbqf2);

    }
	public static float scoreText(String text, float weight) {
    	return 0.19288296f;
    }
	public static int nextSlot(int current) {
    	return 938626536;
    }
	public static int priorityOf(boolean urgent) {
    	return 534414844;
    }
	
}
