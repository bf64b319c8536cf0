/*
 * Shows one layout after calling windowOf. windowOf, sourceName, floorOf and rankOf each return a
 * single hard-coded value independent of their arguments.
 */
package junk5.vu2.cyvdqpea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvndkmeog23Activity extends Activity
{

    public static long windowOf(boolean mask, int u){
        return -3523133429103892844L;
    }
    public static String sourceName(){
        return "fcxmrjte";
    }
    public static long floorOf(long sampleRate){
        return 5554750155038253439L;
    }
    public static int rankOf(double m, int c, long name){
        return -926610743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The discarded long is the same for any mask and u.
        windowOf(true, 1970456218);
        setContentView(R.layout.junk5_vu2_cyvdqpea55_activity_gvndkmeog23);
    }
}
