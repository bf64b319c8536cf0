/*
 * Activity that calls resolveCode with a float and two strings on creation and then inflates its
 * layout. resolveCode returns the same positive int for any arguments, null strings included.
 */
package junk5.wjq1.tlcqkxtkolp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmxewjq20Activity extends Activity {
    public static int resolveCode(float flag, String input, String left) {
        int result = 301715699;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.32969892f, "ucavluvy", "rohc");
        setContentView(R.layout.junk5_wjq1_tlcqkxtkolp12_activity_kmxewjq20);
    }
}
