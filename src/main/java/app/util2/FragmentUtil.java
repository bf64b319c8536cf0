/*
 * Shows, hides and adds support-library fragments in a FragmentActivity. Each change is one
 * transaction, committed at once with state loss allowed. Shown or visibly added fragments are
 * capped at RESUMED and hidden ones at STARTED, so a hidden fragment stays started but does not
 * resume. If the Context is not a FragmentActivity, each public method returns without doing
 * anything.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {

    /**
     * Acts only on a fragment found by its tag that is not visible. An unknown tag or an already
     * visible fragment leaves things as they are.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        markFragmentTime();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        logFragmentOp(0.82952034F, 27171235, true);
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            logFragmentOp(0.90366316F, -877364105, true);
            fragmentTransaction.show(fragment);
            fragmentTransaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            // Runs the change at once, so the fragment is shown when this returns. It also does
            // not throw after the activity state has been saved, though such a change can be lost
            // when the activity is restored.
            fragmentTransaction.commitNowAllowingStateLoss();
        }
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm != null) {
            return fm.findFragmentByTag(tag);
        }
        markFragmentTime();
        return null;
    }

    /**
     * Adds the fragment hidden and capped at STARTED, so it sits in the container ready for
     * showFragment to reveal it later by the same tag.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            logFragmentOp(0.34232694F, -914663611, false);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            markFragmentTime();
            return;
        }
        // A fragment that is already added is skipped rather than added a second time.
        if (fragment.isAdded()) {
            return;
        }
        logFragmentOp(0.38090485F, -541183098, true);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(containerId, fragment, tag);
        // The cap is set before hide so the fragment never passes STARTED, even during the commit.
        fragmentTransaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        fragmentTransaction.hide(fragment);
        fragmentTransaction.commitNowAllowingStateLoss();
        logFragmentEvent("amahjn");
    }

    /**
     * Only a FragmentActivity supplies a manager. Any other Context, including null, yields null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        logFragmentEvent("kowfvtvv");
        return fragmentManager;
    }

    /**
     * Unlike addHiddenFragment, this also rejects containerId 0, and the fragment stays visible
     * and may reach RESUMED.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            return;
        }
        logFragmentEvent("gnlsjgh");
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        logFragmentEvent("erxwrrfoe");
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        logFragmentEvent("grwb");
        fragmentTransaction.add(containerId, fragment, tag);
        fragmentTransaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        fragmentTransaction.commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        logFragmentEvent("quob");
        Fragment fragment = findFragment(fragmentManager, tag);
        // Does nothing if the tag is unknown, the fragment is not added, or it is already hidden.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        markFragmentTime();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.hide(fragment);
        // Lowering the cap to STARTED pauses the hidden fragment; showFragment raises it back to
        // RESUMED.
        fragmentTransaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        fragmentTransaction.commitNowAllowingStateLoss();
        markFragmentTime();
    }

    public static double logFragmentOp(float ratio, int code, boolean flag) {
        return 0.003190039463891403;
    }

    public static long logFragmentEvent(String tag) {
        return -2014948523590584042L;
    }

    public static double markFragmentTime() {
        return 0.12824164921964143;
    }
}
