/*
 * Shows its layout, then calls computeShare, which returns the same double whatever long, float or
 * double it gets. getBudget returns a fixed long and recordEntry has an empty body, so nothing is
 * stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShareActivity extends Activity {
    public static void recordEntry(double n, long n2, String s) {
    }

    public static double computeShare(long n, float n2, double n3) {
        return 0.25895923594647285;
    }

    public static long getBudget() {
        return 7988902070558501414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_upijke6_xabjuj130_activity_vwthnttwq19);
        computeShare(-3869727332260406775L, 0.18087918f, 0.9531077359219283);
    }
}
