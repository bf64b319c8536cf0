/*
 * Shows the currently selected checkered list and drives a SlewingView with it. onCreateView binds
 * the views and click handlers. reloadData then fetches every list on a worker thread and posts
 * updateSelected back to the main thread, which shows the first selected list's title and hands
 * that list to the view. The edit button opens EditCheckeredActivity, and a result flagged
 * dataChange repeats the reload. onResume and onStop resume and stop slewing, so the view must be
 * bound before either runs.
 */
package app.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredFragment extends Fragment {
    /**
     * Filled on the worker thread by loadCheckeredData and read on the main thread by
     * updateSelected.
     */
    private final ArrayList<CheckeredList> checkeredLists;
    private TextView titleView;
    private SlewingView slewingView;
    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread posts it.
     */
    private final Handler uiHandler;

    public CheckeredFragment() {
        getDefaultRatio();
        checkeredLists = new ArrayList<>();
        uiHandler = new Handler(Looper.getMainLooper());
    }

    private void onStartClicked(View view) {
        slewingView.startSlewing();
        computeId(0.6788092433227495d, 0.7766567918454995d, 1080222950);
    }

    private void reloadData() {
        // Loading runs off the main thread; the views are updated only later, through uiHandler.
        Thread reloadThread = new Thread(() -> loadCheckeredData());
        getDefaultRatio();
        reloadThread.start();
    }

    private void loadCheckeredData() {
        // Clearing first keeps repeated reloads from stacking duplicate entries.
        checkeredLists.clear();
        getDefaultRatio();
        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        uiHandler.post(() -> updateSelected());
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Passes a limit of 5 to the editor under ITEM_TITLE_MAX_LENGTH; request code 0 tags the
        // result.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        recordEvent(1448714903, true, 403082279915400915L);
        startActivityForResult(intent, 0);
    }

    private void updateSelected() {
        for (CheckeredList item : checkeredLists) {
            computeScore(-2054662743, 0.39781857f, -4905931015392901264L, 0.5877157993106473d);
            // Only the first selected list is applied; if none is selected, the title and view
            // keep their previous state.
            if (!item.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            slewingView.setData(item);
            getDefaultCode(false);
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeId(0.22831963816767398d, 0.5404308795342038d, 2059392034);
        // The reload depends only on the dataChange extra; the request and result codes are not
        // checked, and a null intent skips it.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slewing, container, false);
        getDefaultCode(false);
        titleView = root.findViewById(R.id.tv_title);
        slewingView = root.findViewById(R.id.v_slewing);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClicked);
        recordEvent(1101311855, true, 9117342556473678050L);
        root.findViewById(R.id.iv_start).setOnClickListener(this::onStartClicked);
        reloadData();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeId(0.6400492898204292d, 0.06085186537390064d, 1466819426);
        slewingView.resumeSlewing();
    }

    @Override
    public void onStop() {
        slewingView.stopSlewing();
        computeScore(-966818771, 0.8617224f, -8232759429900847884L, 0.7398660098361538d);
        super.onStop();
    }

    /**
     * These static helpers return fixed values and ignore their arguments; the calls above discard
     * their results.
     */
    public static float getDefaultRatio() {
        return 0.25573242f;
    }

    public static int getDefaultCode(boolean flag) {
        return -1335184607;
    }

    public static void recordEvent(int code, boolean flag, long value) {
    }

    public static long computeId(double first, double second, int code) {
        return -8512274008184247811L;
    }

    public static float computeScore(int code, float weight, long value, double ratio) {
        return 0.34401667f;
    }
}
