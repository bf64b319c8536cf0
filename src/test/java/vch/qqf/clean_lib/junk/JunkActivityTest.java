package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adconfig.AdConfig2;
import app.junk.JunkItem;
import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class JunkActivityTest extends CleanTests {

    private File junk;

    @Before
    public void setUp() throws IOException {
        grantUsageAccess(app);
        junk = writeFile(new File(app.getCacheDir(), "junk"), "a.tmp", 3 * 1024 * 1024);
    }

    @Test
    public void scanListsTheAppCacheAndCleanRemovesIt() {
        JunkActivity activity = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lv_app_list);
        waitFor(() -> list.getAdapter().getCount() > 0
                && activity.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        JunkItem row = (JunkItem) list.getAdapter().getItem(0);
        assertEquals(app.getPackageName(), row.getPath());
        assertEquals(3 * 1024 * 1024, row.getSize());
        assertTrue(row.isChecked());

        activity.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3 * 1024 * 1024, next.getLongExtra("select_cache_size", 0));
        Object selected = store.JunkAdapter.getInstance().get(AdConfig2.JUNK_SELECTED);
        assertTrue(selected instanceof List && !((List<?>) selected).isEmpty());

        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, next).setup().get();
        waitFor(() -> shadowOf(clean).peekNextStartedActivity() != null);
        assertFalse(junk.exists());
        Intent success = shadowOf(clean).getNextStartedActivity();
        assertNotNull(success);
        assertEquals(CleanRomSuccessActivity.class.getName(), success.getComponent().getClassName());
        CleanRomSuccessActivity done = Robolectric.buildActivity(CleanRomSuccessActivity.class, success).setup().get();
        assertEquals(done.getStatusText(), ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_risk).getVisibility());
    }
}
