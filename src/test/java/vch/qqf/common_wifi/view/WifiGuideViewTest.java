package vch.qqf.common_wifi.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiGuideViewTest {

    @Test
    public void panelSitsUnderTheAnchorWhenABarIsAboveTheContent() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout content = activity.findViewById(android.R.id.content);
        // a 100 px bar above the content frame, as a visible status or action bar makes it
        ((View) content.getParent()).setPadding(0, 100, 0, 0);
        Button anchor = new Button(activity);
        content.addView(anchor, new FrameLayout.LayoutParams(200, 80));
        shadowOf(Looper.getMainLooper()).idle();

        WifiGuideView.showIfNeeded(activity, anchor, () -> { });
        shadowOf(Looper.getMainLooper()).idle();

        View guide = content.findViewWithTag("WifiGuideView");
        // the cleared rect ends 25 px under the anchor and the panel starts 50 px above that end
        assertEquals(80 + 25 - 50, guide.findViewById(R.id.ll_content).getY(), 0f);
    }
}
