/*
 * An Activity that only inflates its layout in onCreate. Its static helpers each return a fixed
 * literal for any input, and a null label passed to them is never dereferenced.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

 public class ChiPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_vxxoylki3);
   }

   public static boolean isHighlighted(long id, int count, long id2) {
        return true;
    }

    public static boolean isPinned(long id, String label, boolean flag) {
        return true;
    }

    public static String buildSubtitle(String label, boolean flag) {
        return "kojwyaa";
    }
}
