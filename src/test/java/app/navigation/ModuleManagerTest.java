package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.model.AppConfig;
import app.modules.NetworkFragmentModule;
import app.modules.WifiFragmentModule;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @After
    public void tearDown() {
        ModuleManager.getInstance().setSelectedList(null);
    }

    @Test
    public void tabNamesResolveThroughTheRegistry() {
        AppConfig.BottomNavigationList list = new Gson().fromJson("{\"list\":["
                + "{\"name\":\"WIFI\",\"title\":\"WiFi\"},"
                + "{\"name\":\"NATIVE_NETWORK_SPEED\",\"title\":\"测速\"},"
                + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"?\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}", AppConfig.BottomNavigationList.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedList(list);

        manager.loadModules(RuntimeEnvironment.getApplication());

        assertEquals(WifiFragmentModule.class, IQfqModule.moduleMap.get("WIFI"));
        List<IQfqModule> modules = manager.getModules();
        assertEquals(3, modules.size());
        assertTrue(modules.get(0) instanceof WifiFragmentModule);
        assertTrue(modules.get(1) instanceof NetworkFragmentModule);
        // a name no loader registers falls back only for QFQ_WEB / QFQ_MINE; others are left out
        assertTrue(modules.get(2) instanceof FeedModule);
        assertEquals("QFQ_MINE", modules.get(2).getConfig().getName());
    }

    @Test
    public void preloadedTabsBeforeTheDefaultOneAttachHidden() {
        AppConfig.BottomNavigationList list = new Gson().fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"NATIVE_NETFLOW_RANK\",\"title\":\"流量统计\",\"supportPreloading\":1},"
                + "{\"name\":\"NATIVE_NETWORK_SPEED\",\"title\":\"网络测速\",\"supportPreloading\":1}]}",
                AppConfig.BottomNavigationList.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedList(list);

        manager.loadModules(Robolectric.buildActivity(FragmentActivity.class).create().get());

        assertEquals(1, manager.getSelectedIndex());
        assertTrue(manager.getModules().get(0).getFragment().isHidden());
        assertFalse(manager.getModules().get(1).getFragment().isHidden());
    }
}
