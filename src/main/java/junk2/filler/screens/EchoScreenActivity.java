/*
 * An Activity that inflates its layout and then calls an empty prepareViews, so the content view
 * is already in place when that hook runs. computeLimit returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class EchoScreenActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.junk2_ffixax5_yistmjelgfvnid42_activity_wpiopkion3);
   // This runs after setContentView, so view lookups placed here would find the inflated layout.
   prepareViews();
   }

   public static int computeLimit(double ratio, int count, boolean flag) {
        return -196836688;
    }

    public static void prepareViews() {
        // no-op
    }
}
