/*
 * Shows the scan result handed over under "DANGER_LIST" in JunkAdapter: with no items it switches
 * to a safe layout and may load a feed ad, otherwise it shows a warning layout with the item count
 * and a list. Tapping an item opens the system uninstall dialog for its package, remembering the
 * position and package name. When that dialog returns, the code checks whether the package is
 * still installed; if it is gone the item is dropped from both the list and the adapter, and the
 * count is refreshed or the screen turns safe once nothing is left. Layout changes go through one
 * ConstraintSet cloned from the root layout.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.ui.FeedAdView;

import app.model2.CleanItem;

import app.uninstall.ui.UninstallAdapter;

import app.util5.PackageUtils;

import app.util5.GradientDrawables;

import adconfig.AdConfig2;

import store.JunkAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = VitusSuccessActivity.class.getSimpleName();
    private ImageView ivIcon;
    private TextView tvMessage;
    private FeedAdView qfqFeed;
    private RecyclerView rvContent;

    private View bgView;
    private UninstallAdapter adapter;

    private List<CleanItem> dangerList;

    private ConstraintSet constraintSet;
    private ConstraintLayout clParent;

    @Override
    public void init() {
        // initViews must come first because showResult, called from loadDangerList, edits
        // constraintSet and the views; the list is loaded before setupRecycler so the adapter can
        // be filled at once.
        initViews();
        loadDangerList();
        setupRecycler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getThemeStatusColor() {
        return 0;
    }

    private void initViews() {
        // 获取控件引用
        ivIcon = findViewById(R.id.iv_icon);
        tvMessage = findViewById(R.id.tv_message);
        qfqFeed = findViewById(R.id.qfq_feed);
        rvContent = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        clParent = findViewById(R.id.cl_parent);

        // 初始化ConstraintSet
        constraintSet = new ConstraintSet();
        // Captures the root's current constraints; showResult changes sizes and visibilities on
        // this set and applies them together.
        constraintSet.clone(clParent);

    }

    /**
     * Position of the item sent to the uninstall dialog; set together with packageName and read
     * when the dialog returns.
     */
    private Integer selectedIndex;

    private void setupRecycler() {
        // 初始化RecyclerView
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UninstallAdapter(this, new UninstallAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position, String pkg) {
                // Items without a package name cannot be uninstalled, so the tap is ignored.
                if (QfqStringUtil.isStringEmpty(pkg)) {
                    return;
                }
                selectedIndex = position;
                packageName = pkg;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + pkg));
                // The request code lets onActivityResult tell this result from others.
                startActivityForResult(intent, REQUEST_DELETE_CODE);
            }
        });
        rvContent.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    private void loadDangerList() {
        // The stored object is cast to a raw List; if it is another type the cast throws, the
        // exception is caught and the list stays empty, which leads to the safe layout.
        Object obj = JunkAdapter.getInstance().get("DANGER_LIST");
        try {
            dangerList = new ArrayList<>();
            if (obj != null) {
                dangerList.addAll((List) obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty list means nothing was found.
        if (dangerList == null || dangerList.isEmpty()) {
            showResult(true);
        } else {
            showResult(false);
        }
    }

    // 根据安全结果显示不同的页面样式
    public void showResult(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // 安全结果样式
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            ivIcon.setImageResource(R.mipmap.ic_safe);
            bgView.setBackground(GradientDrawables.createDefaultGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            tvMessage.setText(getResources().getString(R.string.safe) + "");
            // The feed ad is only loaded when AdConfig2.isEnabled is set, though the feed view is
            // made visible either way.
            if (AdConfig2.isEnabled) {
                qfqFeed.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            // 危险结果样式
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            ivIcon.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // Fills the danger message with the item count, so three items give 3.
            tvMessage.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // None of the set's size or visibility changes take effect until this applyTo.
        constraintSet.applyTo(clParent);
    }

    private static final int REQUEST_DELETE_CODE = 100;
    private String packageName;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DELETE_CODE) {
            if (QfqStringUtil.isStringEmpty(packageName)) {
                return;
            }
            // The dialog's result code is not used; the user may cancel, so only the installed
            // check decides whether the item is dropped.
            boolean isStillInstalled = PackageUtils.isPackageInstalled(this, packageName);
            // Still installed means the uninstall did not happen, so the list and packageName stay
            // as they are.
            if (isStillInstalled) {
                return;
            }
            if (!isStillInstalled) {
                if (dangerList != null) {
                    // intValue picks List.remove(int) by position; passing the Integer itself
                    // would call remove(Object) and look for an equal element instead.
                    dangerList.remove(selectedIndex.intValue());
                }
                if (adapter != null) {
                    adapter.removeItem(selectedIndex);
                }
            }
            // Clearing the name makes a later result with no new tap return early.
            packageName = null;
            packageName = null;
            // With items left only the count is refreshed; with none left the whole screen
            // switches to the safe layout.
            if (dangerList != null && !dangerList.isEmpty()) {
                tvMessage.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            } else {
                showResult(true);
            }
        }
    }

}
