/*
 * Inflates one fixed layout on creation, first passing fixed values to applyMetrics, whose empty
 * body leaves nothing changed before the layout is set.
 */
package junk8.sgk8.ehqlprcyksefu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdymo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.584342F, 7398217552315208402L, -1423444162);
        setContentView(R.layout.junk8_sgk8_ehqlprcyksefu68_activity_bdymo16);

    }

    public static void applyMetrics(float f, long seed, int n) {
    }
}
