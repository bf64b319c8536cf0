/*
 * Shows a single layout; before inflating it, onCreate passes a string and two longs to submit,
 * whose body is empty, so nothing is recorded or sent.
 */
package junk8.mmlgtd2.sefpm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wofupm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        submit("fmtoqgrfqi", -4910787556094440768L, -3416055538803844580L);
        setContentView(R.layout.junk8_mmlgtd2_sefpm56_activity_wofupm7);
    }

    public static void submit(String data, long token, long parentId) {
    }
}
