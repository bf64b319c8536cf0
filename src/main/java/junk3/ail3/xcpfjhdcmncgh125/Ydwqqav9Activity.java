/*
 * Inflates a single layout and then calls refreshView, whose empty body leaves the content view
 * exactly as it was set.
 */
package junk3.ail3.xcpfjhdcmncgh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydwqqav9Activity extends Activity {
    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ail3_xcpfjhdcmncgh125_activity_ydwqqav9);
        refreshView();
    }
}
