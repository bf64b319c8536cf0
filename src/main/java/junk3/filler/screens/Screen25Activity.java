/*
 * Sets the content view, then calls logEvent with a literal string. logEvent's body is empty, so
 * no log is written. The other helpers return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen25Activity extends Activity {

    public static int priorityLevel( double rawValue , String prefix , String label  ) {
        return -1715426498;
    }

    /**
     * The returned deadline is the same for any timeoutMs, flag and base, so it is not an offset
     * from the current time.
     */
    public static long deadlineFor( long timeoutMs , boolean flag , int base  ) {
        return 274244183799542531L;
    }

    public static String nameForSlot( float minScale , int passes , long timeoutMs  ) {
        return "yuspvmqu";
    }

    public static void logEvent( String prefix  ) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.junk3_btqnn5_wfytm23_activity_xwpjsteq25);
        logEvent( "rsfcnswewl" );

    }
}
