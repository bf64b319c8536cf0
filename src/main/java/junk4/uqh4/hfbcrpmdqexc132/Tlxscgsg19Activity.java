/*
 * Inflates one screen after calling contactSyncToken and ignoring its long. contactSyncToken
 * returns the same token for every contact, version and batch size, and isContactBlocked reports
 * false for any number, null included.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlxscgsg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactSyncToken(-476821758302538852L, 0.61036474F, false, 2076654873);
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_tlxscgsg19);
    }

    public static long contactSyncToken(long contactId, float version, boolean full, int batchSize) {
        return 1996137339608422061L;
    }

    public static boolean isContactBlocked(String number) {
        return false;
    }

}
