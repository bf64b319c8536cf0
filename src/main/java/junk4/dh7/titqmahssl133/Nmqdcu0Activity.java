/*
 * Displays one layout screen whose static helpers each return a fixed string. onCreate calls
 * getLabel first, which reads no state, then inflates the layout.
 */
package junk4.dh7.titqmahssl133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmqdcu0Activity extends Activity {

    /**
     * Yields the same string whatever the four arguments are, so null or empty names are accepted.
     */
    public static String buildTag(int attempt, float ratio, int flag, String name ) {
        return "odb";
    }
    public static String getLabel(  ) {
        return "gssugbtege";
    }
    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_dh7_titqmahssl133_activity_nmqdcu0);
    }
}
