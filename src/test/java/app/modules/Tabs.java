package app.modules;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.HashMap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;

/** Opens the page of one navigation id the way the tab pager does: registry -> module -> fragment. */
public final class Tabs {
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F open(String id) throws Exception {
        HashMap<String, Class<?>> registry = new HashMap<>();
        new IQfqModuleLoader$$wifi().loadInto(registry);
        QfqFragmentModule module = (QfqFragmentModule) registry.get(id).getDeclaredConstructor().newInstance();
        module.init(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"name\":\"" + id + "\"}", QfqModuleConfig.class));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        return (F) module.getFragment();
    }
}
