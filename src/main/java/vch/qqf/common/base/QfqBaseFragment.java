package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment told when it becomes visible to the user or stops being visible: on resume and pause
 * while not hidden, and when it is shown or hidden while resumed.
 */
public abstract class QfqBaseFragment extends Fragment {

    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
