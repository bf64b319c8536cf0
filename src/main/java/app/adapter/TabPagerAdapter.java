/*
 * A FragmentPagerAdapter base whose page count and titles both come from the titles array. The
 * fragments list is only stored for subclasses, which still provide getItem.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT means only the visible page's fragment reaches the resumed
 * state.
 */
package app.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.ui.fragment.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> fragments;
    private final String[] titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // Leaves fragments null.
        this(fm, null, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // Page count follows titles alone, so titles must be non-null, and a fragments list of
        // another length is not checked against it.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
