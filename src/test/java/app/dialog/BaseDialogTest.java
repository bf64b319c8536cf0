package app.dialog;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogTest {

    @Test
    public void showsOnAThemedWrapperAroundTheActivity() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        BaseDialog dialog = new BaseDialog(new ContextThemeWrapper(activity, R.style.QfqDialogTranslucentTheme),
                R.layout.dialog_loading);
        dialog.show();
        assertTrue(dialog.isShowing());
    }
}
