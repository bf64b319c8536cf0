/*
 * Shows one screen: onCreate calls reminderRepeatCount and ignores the int before inflating the
 * layout. The reminder helpers share no state: scheduleReminder has an empty body, so nothing is
 * scheduled, and the others return fixed values.
 */
package junk4.uqh4.hfbcrpmdqexc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbybcx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderRepeatCount(-1523070543);
        setContentView(R.layout.junk4_uqh4_hfbcrpmdqexc132_activity_kbybcx17);
    }

    public static void scheduleReminder(long triggerAt, float priority) {
    }

    public static String reminderMessage(boolean urgent, boolean recurring, String title, double dueIn) {
        return "oblpia";
    }

    public static boolean isReminderActive() {
        return false;
    }

    public static int reminderRepeatCount(int interval) {
        return 933588607;
    }

    /**
     * Returns false even when now is past dueAt, since no argument is compared.
     */
    public static boolean isReminderDue(String reminderId, float tolerance, double now, double dueAt) {
        return false;
    }

}
