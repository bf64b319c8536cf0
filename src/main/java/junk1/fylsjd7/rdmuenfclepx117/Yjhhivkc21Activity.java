/*
 * Inflates its layout on creation after calling isPinned; each static method returns a literal, so
 * isPinned is true and isHidden false for every input.
 */
package junk1.fylsjd7.rdmuenfclepx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjhhivkc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPinned(false);

		setContentView(R.layout.junk1_fylsjd7_rdmuenfclepx117_activity_yjhhivkc21);
	}

    public  static boolean isHidden(long number) {
        return false;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public  static String getSuffix(String text) {
        return "bsflgmrbp";
    }

    public  static long getExpiry() {
        return 4409660375409580251L;
    }

    public  static boolean isPinned(boolean flag) {
        return true;
    }
}
