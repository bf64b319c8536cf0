/*
 * Displays one screen after calling scoreText, which returns a fixed double for any text, weight
 * or stamp; notifyListeners is empty and keeps no listener list.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxgwdd11Activity extends Activity {
    public static double scoreText(String text, float weight, long stamp) {
        return 0.26929642530718045;
    }

    public static void notifyListeners() {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreText("reaxvb", 0.24147993F, -6922983020495892779L);
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_gxgwdd11);
    }
}
