/*
 * Inflates one layout in onCreate after calling getStamp, which ignores its string, two ints and
 * double and returns a fixed long that is not kept. isOpen always returns false.
 */
package junk8.muaf9.shwwtyqu123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehamadd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getStamp("scuf", -169435973, 0.42825041212381265, -1044291581);
        setContentView(R.layout.junk8_muaf9_shwwtyqu123_activity_ehamadd5);
    }

    public static long getStamp(String data, int id, double limit, int id2) {

        return -4594994360236311316L;
    }

    public static boolean isOpen() {

        return false;
    }
}
