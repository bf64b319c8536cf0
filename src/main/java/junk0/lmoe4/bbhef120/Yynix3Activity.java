/*
 * Activity that passes a fixed string to a static identifier reader, then sets its layout; a
 * second helper returns a fixed float.
 */
package junk0.lmoe4.bbhef120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yynix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "hruikkxeab";
        Yynix3Activity.readIdentifier(text);


        setContentView(R.layout.junk0_lmoe4_bbhef120_activity_yynix3);

    }

    /**
     * The result does not depend on text.
     */
    public static long readIdentifier(String text) {
        return 4907051315413809435L;
    }

    public static float readOpacity(String text) {
        return (float) 0.10270244f;
    }
}
