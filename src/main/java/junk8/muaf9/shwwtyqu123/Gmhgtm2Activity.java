/*
 * Shows one layout after onCreate calls getHash, which returns the same int for any string,
 * including null, because it never reads its argument.
 */
package junk8.muaf9.shwwtyqu123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmhgtm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getHash("wvhoiatb");
        setContentView(R.layout.junk8_muaf9_shwwtyqu123_activity_gmhgtm2);
    }

    public static int getHash(String data) {

        return 2033133061;
    }
}
