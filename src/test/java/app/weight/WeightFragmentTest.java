package app.weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/** Nothing in the code opens the weight screen, so it is shown directly. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    /** Types the value into the editor the fragment opened and hands its result back. */
    private static void enter(FragmentActivity host, String value) {
        Intent request = shadowOf(host).getNextStartedActivity();
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_confirm).performClick();
        shadowOf(host).receiveResult(request, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    }

    private static String text(Activity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void bmiFollowsTheHeightAndWeightEntered() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeightFragment()).commitNow();

        host.findViewById(R.id.tv_add_height).performClick();
        enter(host, "170");
        assertEquals("你当前的BMI数值: -", text(host, R.id.tv_bmi));

        host.findViewById(R.id.tv_edit_weight).performClick();
        enter(host, "130"); // 65 kg
        assertEquals("当前 130 斤", text(host, R.id.tv_cur_weight));
        assertEquals("你当前的BMI数值: 22.5", text(host, R.id.tv_bmi));
        assertEquals("状态: 正常", text(host, R.id.tv_status));

        host.findViewById(R.id.tv_edit_weight).performClick();
        enter(host, "180"); // 90 kg: 31.1
        assertEquals("状态: 肥胖", text(host, R.id.tv_status));
    }
}
