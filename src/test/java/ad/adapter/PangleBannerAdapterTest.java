package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ad.model.AdInfo;
import ad.model.AdParams;
import ads.listener.NativeAd2;

@RunWith(RobolectricTestRunner.class)
public class PangleBannerAdapterTest {

    @After
    public void tearDown() {
        manager.AdManager2.getInstance().setAdManager(null);
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void dislikeClosesTheBanner() throws Exception {
        manager.AdManager2.getInstance().setAdManager(TTAdSdk.getAdManager());
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        PangleBannerAdapter banner = new PangleBannerAdapter(new AdParams.Builder().adCode("x").build(), new AdInfo("a3", "c", 1), activity);
        banner.loadInto(container, new NativeAd2.NativeAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onImpression() { events.add("impression"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // the user picks a dislike reason, as the SDK's dislike dialog reports it
        TTAdDislike.DislikeInteractionCallback dislike = (TTAdDislike.DislikeInteractionCallback) field(field(banner, "expressAd"), "dislikeCallback");
        dislike.onSelected(0, "reason", false);
        assertEquals(List.of("show", "close"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void expressSizeIsAskedInDpForBothSides() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdParams params = new AdParams.Builder().adCode("x").adViewAcceptedSize(900, 300).build();
        PangleBannerAdapter banner = new PangleBannerAdapter(params, new AdInfo("a3", "c", 1), activity);
        Method build = PangleBannerAdapter.class.getDeclaredMethod("buildAdSlot", AdParams.class, String.class);
        build.setAccessible(true);
        Object slot = build.invoke(banner, params, "a3");
        assertEquals(300f, (float) field(slot, "expressViewWidth"), 0f);
        assertEquals(100f, (float) field(slot, "expressViewHeight"), 0f);
    }
}
