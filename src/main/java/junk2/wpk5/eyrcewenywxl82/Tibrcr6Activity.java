/*
 * Displays one screen from a fixed layout; getSlot ignores its argument and returns one int, which
 * onCreate discards before setting the content view.
 */
package junk2.wpk5.eyrcewenywxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tibrcr6Activity extends Activity {

    public static int getSlot(int bias) {
        return 513744796;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(1159128162);

        setContentView(R.layout.junk2_wpk5_eyrcewenywxl82_activity_tibrcr6);
    }
}
