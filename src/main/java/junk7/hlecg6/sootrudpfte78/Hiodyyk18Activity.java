/*
 * Sets a fixed layout on creation and then logs an entry through a helper that does nothing. The
 * other helpers return constant keys, tags and scores, so different inputs yield the same result.
 */
package junk7.hlecg6.sootrudpfte78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiodyyk18Activity extends Activity {

    public static float scoreText(String text, float weight) {
        return 0.6129159f;
    }

    public static void logEntry(String label, int count, float ratio) {
        // no-op
    }

    public static String renderTag(String prefix, boolean flag, boolean ready, int id) {
        return "koodh";
    }

    public static String buildKey(long id, String label) {
        return "onnqnrnpx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlecg6_sootrudpfte78_activity_hiodyyk18);
        logEntry("fdbxaf", 1967492739, 0.70800334f);
    }
}
