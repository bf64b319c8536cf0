/*
 * Sets one layout on creation after calling submitForm, whose body is empty, so the strings and
 * numbers passed are neither sent nor stored.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teigmwgs1Activity extends Activity {

    public static void submitForm(String sum, float sense, double rate, String options) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        submitForm("snhysgec", 0.4371103F, 0.6997175836822098, "knxsjbhgq");
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_teigmwgs1);
    }
}
