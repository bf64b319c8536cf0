package app.ui2;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressOverlayTest {

    @Test
    public void loadingThenSuccessWithoutDismiss() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(content);
        overlay.showState(LoadingOverlay.STATE_LOADING);
        overlay.showState(LoadingOverlay.STATE_SUCCESS);
        assertSame(content, overlay.loadingView.getParent());
    }
}
