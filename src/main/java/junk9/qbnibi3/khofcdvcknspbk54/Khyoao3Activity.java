/*
 * When created, calls the seed reader, which returns one fixed long, and then inflates its layout.
 */
package junk9.qbnibi3.khofcdvcknspbk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khyoao3Activity extends Activity {

    public static long readSeed() {
        return -8858005300468168323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk9_qbnibi3_khofcdvcknspbk54_activity_khyoao3);
    }

}
