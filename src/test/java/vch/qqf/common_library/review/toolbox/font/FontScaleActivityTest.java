package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.fontscale.FontScaleManager;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class FontScaleActivityTest {

    @Test
    public void chosenStepIsSavedAndRestoredWithTheCallback() {
        Activity screen = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        SeekBar bar = screen.findViewById(R.id.sb_font_scale);
        assertEquals(1, bar.getProgress()); // 1.0 until the user picks another
        bar.setProgress(2);
        assertEquals("大", ((TextView) screen.findViewById(R.id.tv_scale_name)).getText().toString());
        screen.findViewById(R.id.tv_confirm).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(1.15f, FontScaleManager.getInstance().getScale(), 0.001f);

        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean handedOver = new AtomicBoolean();
        FontScaleManager.getInstance().restoreDefaultScale(next, msg -> handedOver.getAndSet(true));
        assertTrue(handedOver.get());
        assertEquals(1.15f, next.getResources().getConfiguration().fontScale, 0.001f);
    }
}
