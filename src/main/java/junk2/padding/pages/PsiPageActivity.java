/*
 * An Activity that calls computeOpacity with a literal label, ignores the double it returns, and
 * inflates its layout. The label is never read.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

   public class PsiPageActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   computeOpacity("aumlx");
   setContentView(R.layout.junk2_jj4_wbjircvndbpi146_activity_wtyycjnv18);
   }

   public static double computeOpacity(String label) {
        return 0.48282677277427855;
    }
}
