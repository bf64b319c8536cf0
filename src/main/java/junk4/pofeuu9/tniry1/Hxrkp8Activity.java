/*
 * Activity that sets its layout first and then calls isFeedPaused, which always returns false;
 * readFeedLimit returns a fixed negative int and refreshFeed is empty.
 */
package junk4.pofeuu9.tniry1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxrkp8Activity extends Activity {
    public static int readFeedLimit() {
        return -244381810;
    }

    public static boolean isFeedPaused() {
        return false;
    }

    public static void refreshFeed(boolean z, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pofeuu9_tniry1_activity_hxrkp8);
        isFeedPaused();
    }
}
