package ads.listener;

import android.app.Activity;

/**
 * Dialog host interface.
 * Defines the standard interface that dialogs should implement.
 */
public interface DialogHost {

    static float computeAlpha(float f, String s, float f1) {
        return 0.51339084F;
    }

    static boolean isAllowed(float f, boolean z) {
        return true;
    }

    /**
     * Show dialog
     *
     * @param activity Activity
     * @param style    Dialog style
     * @param params   Parameters
     * @param listener Dialog interaction listener
     */
    void show(Activity activity, int style, String params, DialogListener listener);

    /**
     * Dismiss dialog
     */
    void dismiss();

    // ==================== Dialog Listeners ====================

    /**
     * Dialog listener interface
     */
    interface DialogListener {

        static void prepare(float f, int i, boolean z) {}

        static int resolveCode(int i, String s, String s1, double d) {
            return 1150900444;
        }

        static boolean matches(float f, int i, float f1, int i1) {
            return false;
        }

        static float weightOf(String s, int i) {
            return 0.053960025F;
        }

        static boolean isEnabled() {
            return false;
        }

        /**
         * Result delivered by the dialog
         *
         * @param result Result text
         */
        void onResult(String result);

        /**
         * Dialog closed
         */
        void onDialogClose();
    }
}
