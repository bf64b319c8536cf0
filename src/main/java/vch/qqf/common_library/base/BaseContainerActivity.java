package vch.qqf.common_library.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common_library.R;

/**
 * Screen that shows the one fragment createFragment returns.
 */
public abstract class BaseContainerActivity extends FragmentActivity {

    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.qfq_container);
        setContentView(container);
        if (savedInstanceState == null) {
            Fragment fragment = createFragment();
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.qfq_container, fragment)
                        .commitAllowingStateLoss();
            }
        }
    }
}
