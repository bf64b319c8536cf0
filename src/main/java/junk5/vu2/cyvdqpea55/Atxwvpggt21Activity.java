/*
 * Shows one layout after calling recordEntry, whose body is empty.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atxwvpggt21Activity extends Activity
{

    public static void recordEntry(int flag, long index, int t, String time){

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No entry is stored anywhere; the four arguments are accepted and dropped.
        recordEntry(-744673111, 2747495704262647754L, -704909697, "sdg");
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_atxwvpggt21);
    }
}
