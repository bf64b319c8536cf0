/*
 * Loads a single layout on creation after one call to pickColor, which returns the same int for
 * any double and long and whose result is discarded.
 */
package junk5.bqp8.catwhwgo127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrjbcmoq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.3967994424230039d,7541894924532408505l);
        setContentView(R.layout.junk5_bqp8_catwhwgo127_activity_rrjbcmoq10);
    }
    public static int pickColor(double y, long factor){return 2011726997;}
}
