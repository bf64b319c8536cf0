package app.usage2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.modules.Tabs;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NetflowConvertFragmentTest {

    private static String text(NetflowConvertFragment page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void convertsTheAmountInTheChosenUnit() throws Exception {
        NetflowConvertFragment page = Tabs.open("NATIVE_NETFLOW_CONVERT");
        page.findViewById(R.id.tv_unit).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView menu = popup.getContentView().findViewById(R.id.rv_menu);
        menu.measure(0, 0);
        menu.layout(0, 0, 200, 600);
        menu.findViewHolderForAdapterPosition(1).itemView.performClick(); // "MB"
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertEquals("MB", text(page, R.id.tv_unit));

        ((EditText) page.findViewById(R.id.et_netflow)).setText("1.5");
        page.findViewById(R.id.tv_covert).performClick();
        assertEquals("1572864 B", text(page, R.id.tv_unit_b));
        assertEquals("1536 KB", text(page, R.id.tv_unit_kb));
        assertEquals("1.50 MB", text(page, R.id.tv_unit_mb));
        assertEquals("0.0015 GB", text(page, R.id.tv_unit_gb));

        // A row click blocks all list clicks for 600 ms (utilcodex global debounce); the popup row
        // was detached before its re-enable ran, which runs only once the menu shows again.
        page.findViewById(R.id.tv_unit).performClick();
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
    }

    @Test
    public void emptyInputIsRefused() throws Exception {
        NetflowConvertFragment page = Tabs.open("NATIVE_NETFLOW_CONVERT");
        page.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLoneDecimalPointIsRefused() throws Exception {
        NetflowConvertFragment page = Tabs.open("NATIVE_NETFLOW_CONVERT");
        ((EditText) page.findViewById(R.id.et_netflow)).setText(".");
        page.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }
}
