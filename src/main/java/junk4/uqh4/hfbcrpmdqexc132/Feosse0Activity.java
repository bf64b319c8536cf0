/*
 * Shows one screen, setting its layout before calling canSendMessage and discarding the result.
 * canSendMessage answers true for any quota, length or online flag, chatUnreadCount returns one
 * constant, and clearChatDraft does nothing.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Feosse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_feosse0);
        canSendMessage(0.8893473F, -1050998897, false);
    }

    public static int chatUnreadCount(boolean muted, int chatId, double since, int limit) {
        return -1087969454;
    }

    public static void clearChatDraft() {
    }

    public static boolean canSendMessage(float quota, int length, boolean online) {
        return true;
    }

}
