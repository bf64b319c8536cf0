/*
 * Sets one layout on creation, then calls fillCache, whose body is empty, so no cache is filled
 * whatever size or time is given.
 */
package junk5.ogupst8.wqipytshdt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnyfbvym4Activity extends Activity {

    public static void fillCache(int size, long time) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ogupst8_wqipytshdt103_activity_lnyfbvym4);
        fillCache(45382525, 1167041702121724618L);
    }
}
