/*
 * Shows one layout. scheduleTask has an empty body, so the call in onCreate schedules nothing, and
 * isOverdue returns true whatever due stamp, flag or grace period it receives.
 */
package junk5.murkb3.xiyndgqtveoqqh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkpueuupb15Activity extends Activity {

    public static void scheduleTask(float estimatedMillis, float ratio, double timeoutMillis)
    {
    }

    public static boolean isOverdue(double dueStamp, boolean v, double graceMillis)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.41238236F, 0.52869254F, 0.9903651258065094);
        setContentView(R.layout.junk5_murkb3_xiyndgqtveoqqh26_activity_dkpueuupb15);
    }
}
