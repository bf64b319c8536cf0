/*
 * Shows a three-column grid driven by CheckeredGridAdapter with a title above it, and loads its
 * data off the main thread. onCreateView builds the grid, wires the edit button and starts a
 * worker thread that refills checkeredList from CheckeredList.getAllData; that thread posts
 * updateTitle to the main looper, which shows the first selected entry and hands it to the grid
 * adapter. The editor activity is opened for a result, and a returned "dataChange" extra of true
 * runs the same reload. onResume and onStop resume and pause the grid animation.
 */
package checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 抽签主界面Fragment，包含抽签格子动画和数据管理
 * 提供抽签效果展示和抽签数据管理功能
 */
public class AlertNotifier extends Fragment {
    /**
     * Final and created with the fragment, so a re-inflated view reattaches the same adapter along
     * with its animation state.
     */
    private final CheckeredGridAdapter adapter = new CheckeredGridAdapter();
    private final ArrayList<CheckeredList> checkeredList = new ArrayList<>();

    private TextView titleView;
    /**
     * Bound to the main looper so that work posted from the loading thread touches views on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 加载抽签数据
     */
    private void loadData() {
        checkeredList.clear();
        checkeredList.addAll(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        // Posting instead of calling updateTitle directly keeps view and adapter updates off the
        // worker thread.
        handler.post(() -> updateTitle());
    }

    /**
     * 异步开始加载数据
     */
    private void startLoading() {
        // A new thread is started on each call, so every reload runs the data read away from the
        // UI thread.
        Thread thread = new Thread(() -> loadData());
        thread.start();
    }

    /**
     * 打开编辑界面
     */
    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // The same data key used by loadData, so the editor works on the set this screen shows.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    /**
     * 更新当前选中的标题
     */
    private void updateTitle() {
        // Only the first selected entry is used; if none is selected, the title and grid keep
        // their previous content.
        for (CheckeredList item : checkeredList) {
            // 找到选中的数据
            if (!item.isSelected()) {
                continue;
            }
            
            // Guards against an update arriving when no view has been inflated.
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            // 更新动画数据
            adapter.setData(item);
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an explicit true flag reloads; a result with no data intent leaves the current list
        // alone.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            // 如果数据发生变化，重新加载
            startLoading();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        // 设置RecyclerView为3列网格
        RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        // Three columns with the grid adapter's nine cells give a 3 by 3 board.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        // 初始化标题
        titleView = root.findViewById(R.id.tv_title);
        // 设置打开编辑按钮点击事件
        root.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        // 开始加载数据
        startLoading();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复动画
        adapter.resumeAnimation();
    }

    /**
     * The animation is paused before super.onStop and resumed in onResume, so it does not run
     * while the fragment is stopped.
     */
    @Override
    public void onStop() {
        // 暂停动画
        adapter.pauseAnimation();
        super.onStop();
    }
}
