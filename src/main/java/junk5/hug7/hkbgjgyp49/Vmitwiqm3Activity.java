/*
 * Shows one layout after calling readDelay, which returns the negative constant
 * -4152810028047599545L on every call.
 */
package junk5.hug7.hkbgjgyp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmitwiqm3Activity extends Activity {

    public static long readDelay()
    {
        return -4152810028047599545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk5_hug7_hkbgjgyp49_activity_vmitwiqm3);
    }
}
