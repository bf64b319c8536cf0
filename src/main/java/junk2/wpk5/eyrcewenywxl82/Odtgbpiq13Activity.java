/*
 * Displays one screen from a fixed layout; getColor ignores its float argument and returns one
 * int, which onCreate discards before setting the content view.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odtgbpiq13Activity extends Activity {

    public static int getColor(float theta) {
        return 1821509457;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(0.32271332f);

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_odtgbpiq13);
    }
}
