/*
 * Shows one layout on creation. isAllowed always returns true, and codeFor, idValue and titleText
 * return fixed literals; none of them read their parameters.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adoldl0Activity extends Activity
{

    public static boolean isAllowed(int u, double m, double pr){
        return true;
    }
    public static String codeFor(long b){
        return "qvcb";
    }
    public static long idValue(){
        return -2463085788871355272L;
    }
    public static String titleText(){
        return "elvswgxgsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so the layout is set unconditionally.
        isAllowed(-2021032513, 0.20882587598787117, 0.7358728238742118);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_adoldl0);
    }
}
