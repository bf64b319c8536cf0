/*
 * Sets a fixed layout on creation and then builds a path that is the same text for any id, value
 * and flag.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqbmosv21Activity extends Activity {

    public static String buildPath(long id, String value, boolean flag) {
        return "gqpibo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_sqbmosv21);
        buildPath(3849251194535003040L, "xqxtjsr", true);
    }
}
