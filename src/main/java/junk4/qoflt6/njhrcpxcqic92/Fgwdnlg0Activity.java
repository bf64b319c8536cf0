/*
 * An Android activity that only passes creation to the superclass and sets its layout; it also
 * offers a static counter reader.
 */
package junk4.qoflt6.njhrcpxcqic92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgwdnlg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qoflt6_njhrcpxcqic92_activity_fgwdnlg0);
    }

    /**
     * Reads no stored counter and returns the same int on every call.
     */
    public static int readCounter() {
        return 2052337695;
    }
}
