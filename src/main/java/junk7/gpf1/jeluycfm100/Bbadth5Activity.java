/*
 * Sets one layout in onCreate after calling recordEvent, whose body is empty.
 */
package junk7.gpf1.jeluycfm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbadth5Activity extends Activity {
    /**
     * Neither factor nor timeout is stored or passed on.
     */
    public static void recordEvent(int factor, long timeout) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns at once and changes nothing before the layout is set.
        recordEvent(-1236761409, 4343312290916624290L);
        setContentView(R.layout.junk7_gpf1_jeluycfm100_activity_bbadth5);
    }
}
