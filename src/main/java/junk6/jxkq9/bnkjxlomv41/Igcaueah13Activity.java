/*
 * An activity that calls countItems with two strings and then inflates its layout. countItems
 * returns one negative constant, whatever strings it gets.
 */
package junk6.jxkq9.bnkjxlomv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igcaueah13Activity extends Activity {
    public static int countItems(String first, String second) {
        // Passing null for either string is accepted, since neither is read.
        return -1573595955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("quhcq", "mxoborgc");
        setContentView(R.layout.junk6_jxkq9_bnkjxlomv41_activity_igcaueah13);
    }
}
