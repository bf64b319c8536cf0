/*
 * onCreate passes a double, a float, a long and a boolean to selectBucket and then inflates the
 * layout; selectBucket returns one fixed int for any of those inputs.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbmiyys13Activity extends Activity {

public static int selectBucket(double u, float v, long w, boolean x) {
        return (int) -751144899;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket((double)0.974861401418653, (float)0.11006069F, (long)-1945027265072637926L, (boolean)true);
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_jbmiyys13);
    }

}
