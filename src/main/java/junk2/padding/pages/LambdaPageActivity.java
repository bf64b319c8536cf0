/*
 * An Activity that calls computeBucket, discards the int it returns, and sets its layout.
 * computeBucket returns one fixed value for every id.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class LambdaPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   computeBucket(-2235633859918302776L);
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_mtiprhll10);
   }

   public static int computeBucket(long id) {
        return 2100270216;
    }
}
