/*
 * An activity that inflates its layout in onCreate and then calls getCount. Each static helper
 * hands back one fixed literal, independent of its arguments, and none reads or changes shared
 * state.
 */
package junk7.nxmo7.llxdxiihbukvg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjloil21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxmo7_llxdxiihbukvg27_activity_bjloil21);
        // Runs after setContentView, so the view hierarchy already exists when it is called,
        // though getCount touches no view.
        getCount();
    }

    public static String getCode(boolean active, int width, long count) {
        return "jqxqrnys";
    }

    public static String getTag() {
        return "iofbx";
    }

    public static long parseId(String label) {
        return 6915101656292589563L;
    }

    public static long getCount() {
        return 262745047010815953L;
    }

}
