/*
 * When created, calls the offset helper, which returns one fixed long whatever the state, and then
 * inflates its layout.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhrwof23Activity extends Activity {

    public static long readOffset() {
        return -7171024467115919072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_dhrwof23);
    }

}
