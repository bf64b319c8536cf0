/*
 * Base fragment that inflates the layout a subclass names, then calls initViews, and tracks a
 * visible flag. The flag is driven by onResume, onPause, onHiddenChanged and setUserVisibleHint,
 * all through updateVisible. updateVisible calls onFragmentVisible only when the value actually
 * changes, and the default onFragmentVisible just stores it, so an override receives one call per
 * change. findViewById and setTextView search the inflated view and return null before
 * onCreateView has run.
 */
package ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import analytics.AppBridge;

import app.common2.DisplayUtils;

/**
 * Fragment that inflates its content layout and reports visibility changes.
 */
abstract public class VisibleFragment extends Fragment {
    private View contentView;
    public boolean visible;

    @LayoutRes
    abstract public int getContentLayoutId();


    abstract public void initViews();


    public boolean canShow() {
        return true;
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Filters repeats: for example, onResume after setUserVisibleHint(true) finds visible already
     * true and does not call onFragmentVisible again.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // The cast to T is unchecked, so a wrong type fails where the caller assigns the result.
        return contentView != null ? (T) contentView.findViewById(id) : null;
    }

    public TextView setTextView(@IdRes int id, CharSequence value) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(value);
        }
        return textView;
    }

    public void applyTopPadding(View v) {
        if (v == null) {
            return;
        }
        // Without an activity the padding stays 0. With one, notch screens use the status bar
        // height plus 10 and other screens the navigation bar height, and a result of 0 falls back
        // to 20dp converted to pixels.
        int paddingTop = 0;
        FragmentActivity act = getActivity();
        if (act != null) {
            if (AppBridge.isNotchScreen(act)) {
                paddingTop = AppBridge.getStatusBarHeight(act) + 10;
            } else {
                paddingTop = AppBridge.getNavBarHeight(act);
            }
            if (paddingTop == 0) {
                paddingTop = DisplayUtils.dpToPx(act, 20f);
            }
        }
        v.setPadding(v.getPaddingStart(), paddingTop, v.getPaddingEnd(), v.getPaddingBottom());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container, because the returned view is added by the fragment
        // system. initViews runs after contentView is stored, so lookups through findViewById work
        // there.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        initViews();
        return contentView;
    }

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        updateVisible(!isHidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }
}
