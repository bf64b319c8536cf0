package ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ads.listener.AdConfig2;
import ads.listener.AdLoader;
import ads.nativefeed.FeedAdCallbackAdapter;
import ads.unified.manager.AdManager2Test;
import ads.webbridge.WebPage;
import vch.qqf.wifi.R;

/** The ad views that the screens' layouts hold, filled through the ad-network stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    private FragmentActivity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AdManager2Test.setAdConfig(1);
        manager.AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        WebPage.visible(activity);
    }

    @After
    public void tearDown() {
        WebPage.close();
    }

    private AttributeSet attrs(int attr, String code, int flag) {
        return Robolectric.buildAttributeSet().addAttribute(attr, code).addAttribute(flag, "true").build();
    }

    @Test
    public void bannerViewShowsTheBannerAndReportsIt() {
        BannerAdView banner = new BannerAdView(activity, attrs(R.attr.qfq_banner_ad_code, "gm", R.attr.qfq_auto_load_banner));
        banner.setCallback(loaded -> events.add("loaded " + loaded));
        container.addView(banner);
        WebPage.idle();
        assertTrue(events.toString(), events.contains("loaded true"));
        assertTrue(banner.getChildCount() > 0);
    }

    @Test
    public void feedViewShowsTheFeed() {
        FeedAdView feed = new FeedAdView(activity, attrs(R.attr.qfq_ad_code, "gm", R.attr.qfq_ignore_app_open));
        feed.setListener(new AdLoader.BannerListener() {
            public void onAdClicked() { }
            public void onAdShow() { events.add("show"); }
            public void onDismiss() { }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        container.addView(feed);
        WebPage.idle();
        assertEquals(List.of("show"), events);
        assertTrue(feed.getChildCount() > 0);
    }

    @Test
    public void feedViewWithoutSignInLoadsNothing() {
        FeedAdView feed = new FeedAdView(activity);
        container.addView(feed);
        feed.setAdCodeAndLoad("gm");
        WebPage.idle();
        assertEquals(0, feed.getChildCount());
    }

    /** The self-render loader takes the channel of the app's own platform entry, whose name is hidden: no loader. */
    @Test
    public void nativeFeedViewWithoutLoaderHidesItselfAndReportsTheError() {
        NativeFeedAdView feed = new NativeFeedAdView(activity,
                attrs(R.attr.qfq_native_ad_code, "gm", R.attr.qfq_native_ad_ignore_app_open));
        feed.setListener(new FeedAdCallbackAdapter() {
            @Override
            public void onAdShow() { events.add("show"); }

            @Override
            public void onAdError(int code, String error) { events.add("error " + code); }
        });
        container.addView(feed);
        WebPage.idle();
        assertEquals(List.of("error 404"), events);
        assertEquals(View.GONE, feed.getVisibility());
    }

    @Test
    public void indicatorDrawsItsBumpInItsLayout() {
        container.addView(new ShapeIndicatorView(activity), 200, 100);
        container.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 200, 100);
        List<Float> circles = new ArrayList<>();
        container.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.add(cx);
            }
        });
        assertEquals("[100.0, 100.0]", circles.toString());
    }
}
