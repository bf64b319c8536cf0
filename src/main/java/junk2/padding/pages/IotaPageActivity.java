/*
 * An Activity that calls computeSpanMillis, drops the long it returns, and sets its layout.
 * recordEvent has an empty body, and the other two static methods return constants without reading
 * any argument.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class IotaPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // The returned long is not stored, so this call has no effect on the screen.
   computeSpanMillis(true, 0.5901556936844168, 7627369968811791817L, false);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_kufesejgi16);
   }

   public static long computeBaseline() {
        return -5419500668796233889L;
    }

    public static void recordEvent(long id, String label, long id2) {
        // no-op
    }

    public static long computeSpanMillis(boolean flag, double ratio, long id, boolean flag2) {
        return 7213302550759519109L;
    }
}
