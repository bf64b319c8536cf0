/*
 * Fetches a label on creation, drops it and inflates the layout. The helpers share no state:
 * flushState is empty, and getLabel, getCount and buildTag return literals.
 */
package junk8.mhh9.pomildsugp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fehhav18Activity extends Activity {
    public static void flushState() {
    }

    public static String getLabel() {
        return "beqjcohcj";
    }

    public static int getCount() {
        return 285542008;
    }

    /**
     * None of the four arguments affects the returned tag.
     */
    public static String buildTag(int index, boolean flag, int other, boolean flag2) {
        return "qtixnprkkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is not assigned to any view.
        getLabel();
        setContentView(R.layout.junk8_mhh9_pomildsugp61_activity_fehhav18);
    }
}
