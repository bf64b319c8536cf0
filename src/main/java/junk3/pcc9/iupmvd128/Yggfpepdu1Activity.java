/*
 * Shows one layout resource after calling showFrame, a static method with an empty body.
 */
package junk3.pcc9.iupmvd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yggfpepdu1Activity extends Activity {
    public static void showFrame(int priority, int code, long size) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showFrame does nothing with these arguments, so the screen is unaffected.
        showFrame(358559619, -692130952, 6767901309826305087L);
        setContentView(R.layout.junk3_pcc9_iupmvd128_activity_yggfpepdu1);
    }
}
