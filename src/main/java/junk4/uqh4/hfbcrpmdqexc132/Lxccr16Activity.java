/*
 * Shows one screen: onCreate calls calendarViewTitle, which returns a fixed string, ignores that
 * string, and then sets the layout.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxccr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarViewTitle();
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_lxccr16);
    }

    public static String calendarViewTitle() {
        return "wlf";
    }

}
