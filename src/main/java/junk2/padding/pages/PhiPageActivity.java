/*
 * An Activity that calls computeSalt with no arguments, ignores the long it returns, and inflates
 * its layout. Each of its three static helpers returns a fixed literal.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

 public class PhiPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   computeSalt();
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_vbfasyqos8);
   }

   public static int computeOrder() {
        return -1020996191;
    }

    public static String buildHeader(int count) {
        return "kojfcu";
    }

    public static long computeSalt() {
        return -940362200118656280L;
    }
}
