package app.launcher;

import android.content.Intent;

/**
 * Receives the result of an activity that ActivityLauncher started.
 */
public interface OnActivityResultListener {
    void onResult(int resultCode, Intent data);
}
