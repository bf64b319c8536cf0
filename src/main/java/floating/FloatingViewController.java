/*
 * Contract for a floating view shown over activities: implementers create the view from a context,
 * attach a click listener, remove it, and handle activity created, resumed, paused and destroyed
 * events forwarded from the application lifecycle.
 */
package floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingViewController {
    void remove();
    static int computeCount(boolean x, boolean y, double z) {
        return -36625778;
    }
    static double computeRatio(int capacity, boolean x, boolean y, float z) {
        return 0.9172312901723076;
    }
    static long computeTimeout(long base, double x, double y) {
        return -8137683892732547839L;
    }
    void onActivityDestroyed2(Activity activity);

    void onActivityPaused2(Activity activity);

    void onActivityCreated2(Activity activity);

    void onActivityResumed2(Activity activity);

    void createFloatView(Context context);

    void setClickListener(View.OnClickListener onClickListener);
}
