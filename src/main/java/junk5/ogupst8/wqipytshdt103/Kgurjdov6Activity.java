/*
 * Sets one layout on creation after calling queueJob, whose body is empty; titleFor returns a
 * fixed string for any key.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgurjdov6Activity extends Activity {

    public static String titleFor(String key, int n, double v) {
        return "iyaetbp";
    }

    public static void queueJob(int af, int bf, String cf, float df) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // No job is stored or started by this call.
        queueJob(304602445, 1403921317, "kydfyhbe", 0.63354826F);
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_kgurjdov6);
    }
}
