package app.widget.layout.round;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundLayoutsTest {

    /** Each round layout made in code with only a context can be laid out and drawn. */
    @Test
    public void layoutsMadeInCodeLayOutAndDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup[] layouts = {new RoundFrameLayout(activity), new RoundLinearLayout(activity),
                new RoundRelativeLayout(activity)};
        for (ViewGroup layout : layouts) {
            layout.addView(new View(activity), new ViewGroup.LayoutParams(10, 10));
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 100);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        }
    }
}
