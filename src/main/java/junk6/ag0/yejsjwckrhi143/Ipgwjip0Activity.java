/*
 * Displays one layout as the activity screen after calling a static helper with a fixed long.
 */
package junk6.ag0.yejsjwckrhi143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipgwjip0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);describeId(5656987399364901978L);
        setContentView(R.layout.junk6_ag0_yejsjwckrhi143_activity_ipgwjip0);
    }

    /**
     * Returns the same string for any count, negative or zero included.
     */
    public static String describeId(long count) {
        return "ciqrdvqkat";
    }
}
