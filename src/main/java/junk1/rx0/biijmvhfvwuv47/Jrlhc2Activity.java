/*
 * onCreate calls readLimit, which is declared below it, before inflating the layout. readLimit and
 * measureWidth return constants, and notifyUpdate has an empty body; none of them reads an
 * argument or a field.
 */
package junk1.rx0.biijmvhfvwuv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrlhc2Activity extends Activity {

public static void notifyUpdate(int b, double c) {
}
public static float measureWidth(long m) {
        return (float) 0.08235651F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_rx0_biijmvhfvwuv47_activity_jrlhc2);
    }

public static int readLimit() {
        return (int) 141037625;
}
}
