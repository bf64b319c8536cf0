/*
 * Base class for fragments whose subclasses supply a layout id and four hooks. onCreateView
 * inflates the layout and keeps it as rootView. onViewCreated clears the loaded flag and runs
 * initViews and then initData2. The first onResume after that runs loadData once. A new view
 * therefore gets its data loaded again, while plain resumes of the same view do not repeat
 * loadData.
 */
package app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    private View rootView;
    /**
     * True once loadData has run for the current view. It is public, so subclasses and other
     * callers can read it or reset it.
     */
    public final AtomicBoolean initialized;

    public BaseFragment() {
        fixedSeed();
        initialized = new AtomicBoolean(false);
    }

    /**
     * Searches only inside rootView. Before onCreateView has run, rootView is null and this throws
     * NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passes attachToRoot false, because the fragment framework attaches the returned view
        // itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        fixedCode();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedStamp(0.093856156F, -200485589488835606L);
        // Guards loadData so that it runs on the first resume after each onViewCreated and is
        // skipped on later resumes.
        if (!initialized.get()) {
            loadData();
            initialized.set(true);
        }
        fixedStamp(0.94909114F, 6913626205573072981L);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Resets the flag for each newly created view, so a fragment whose view is rebuilt, for
        // example when returning from the back stack, loads its data again on the next resume.
        initialized.set(false);
        // initViews runs before initData2, so data setup can rely on views already being
        // configured.
        initViews();
        fixedMark(0.7506127F, true, -6618152123271927301L);
        initData2();
    }

    public static long fixedMark(float f, boolean z, long l) {
        return 6559495872012820365L;
    }

    public static int fixedCode() {
        return 377037050;
    }

    public static long fixedSeed() {
        return -5915471911866048919L;
    }

    public static long fixedStamp(float f, long l) {
        return 1421492964216574635L;
    }

    public static String fixedText(int i) {
        return "";
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData2();

    public abstract void loadData();
}
