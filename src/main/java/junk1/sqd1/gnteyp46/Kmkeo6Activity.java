/*
 * onCreate calls hashTag with a literal string and then sets the layout; hashTag gives the same
 * int for any string, even null, since m is never read.
 */
package junk1.sqd1.gnteyp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmkeo6Activity extends Activity {

public static int hashTag(String m) {
        return (int) -329773942;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("qnfmyghm");
        setContentView(R.layout.junk1_sqd1_gnteyp46_activity_kmkeo6);
    }

}
