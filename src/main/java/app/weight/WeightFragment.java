/*
 * Shows the user's current weight, goal weight, a BMI card or an add-height prompt, and a
 * seven-column history grid, all backed by MMKV keys. Each edit opens EditInfoActivity for a
 * result with its own request code, and onActivityResult passes the returned value to a setter.
 * Each setter updates its field, rewrites its view and persists the value to MMKV, and the weight
 * and height setters also refresh the BMI card. setWeight also refreshes the history. onCreateView
 * must bind the views before loadData reads storage and fills them.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.statistics.StatisticsAdapter;

import app.common.BmiTextUtils;
import app.common.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * Request codes that tell onActivityResult which editor returned, so each must be distinct.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;
    
    // 初始化组件
    private ViewStub addHeightStub, bmiStub;
    private View addHeightView;
    private TextView bmiValueView, bmiStatusView;
    private TextView currentWeightView, editWeightView;
    private TextView goalView, editGoalView;
    private StatisticsAdapter historyAdapter = new StatisticsAdapter();
    /**
     * Weight and goal are in jin (斤) and height in centimetres, as the editor unit extras and
     * updateBmi's conversions show. A value of 0 means unset, since MMKV decodeInt returns 0 for a
     * missing key.
     */
    private int weight;
    private int height;
    private int goalWeight;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        // 体重标识卡
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        // 头部
        currentWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightView = view.findViewById(R.id.tv_edit_weight);
        goalView = view.findViewById(R.id.tv_goal);
        editGoalView = view.findViewById(R.id.tv_edit_goal);
        // 历史
        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            // If the drawable is null, the decoration keeps its default divider.
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            histogramView.addItemDecoration(divider);
        }
        histogramView.setAdapter(historyAdapter);
        // 读取数据
        loadData();
        return view;
    }

    /**
     * 读取身高、体重、目标体重
     * 读取并加载统计数据
     */
    private void loadData() {
        // 历史统计初始化
        historyAdapter.loadWeekStatistics("M_WEIGHT:");
        // 存储信息
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing height decodes as 0, which leads to the add-height prompt below. A zero weight
        // makes updateBmi show dashes.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        // 头部
        BmiTextUtils.setColoredText(currentWeightView, "当前 ", " 斤", weight, "#333333", 25);
        BmiTextUtils.setColoredText(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);
        // 体重标识
        if (height > 0) {
            updateBmi();
        } else {
            showAddHeightPrompt();
        }
        // 加载完成后设置事件
        editWeightView.setOnClickListener(this::openWeightEditor);
        editGoalView.setOnClickListener(this::openGoalEditor);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            // Only an OK result with a non-negative KEY_VALUE is applied. A missing extra defaults
            // to -1 and is dropped, while 0 passes through and is stored.
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) return;
            switch (requestCode) {
                case REQUEST_WEIGHT:
                    setWeight(value);
                    break;
                case REQUEST_GOAL:
                    setGoal(value);
                    break;
                case REQUEST_HEIGHT:
                    setHeight(value);
                    break;
            }
        }
    }

    /**
     * 展示添加身高提示
     */
    private void showAddHeightPrompt() {
        // A ViewStub can be inflated only once, so the stub is nulled after inflation and later
        // calls return early.
        if (addHeightStub == null) return;
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        // 绑定点击事件
        View tvAddHeight = addHeightView.findViewById(R.id.tv_add_height);
        QfqFunctionUtil.setClickEvent(tvAddHeight, this::openHeightEditor);
    }

    /**
     * 切换至 BMI 卡片
     * 更新相关信息
     */
    private void updateBmi() {
        // Halving jin gives kilograms, and dividing centimetres by 100 gives metres. For example,
        // 130 jin at 170 cm gives 65 / 2.89, about 22.5, which falls in the 18.5 to 24 band.
        float bWeight = weight / 2.0F;
        float bHeight = height / 100.0F;
        double bmi = bWeight / Math.pow(bHeight, 2.0D);
        // The bands are checked in ascending order, so each upper bound is exclusive; a BMI of
        // exactly 24.0 falls in the third band.
        String status = bmi < 18.5F ? "偏瘦"
                : bmi < 24.0F ? "正常"
                : bmi < 28.0F ? "过重"
                : "肥胖";
        // 切换 BMI 卡片
        if (height > 0 && bmiStub != null) {
            View bmiView = bmiStub.inflate();
            bmiValueView = bmiView.findViewById(R.id.tv_bmi);
            bmiStatusView = bmiView.findViewById(R.id.tv_status);
            // 隐藏添加身高提示
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // With no recorded weight the BMI would be 0 and land in the first band, so dashes are
        // shown instead.
        if (weight > 0) {
            BmiTextUtils.setTextWithColor(bmiValueView, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            BmiTextUtils.setTextWithColor(bmiStatusView, "状态: ", status, "#6099FF", 19);
        } else {
            BmiTextUtils.setTextWithColor(bmiValueView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            BmiTextUtils.setTextWithColor(bmiStatusView, "状态: ", "-", "#6099FF", 19);
        }
    }

    // 打开身高编辑器
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // No KEY_VALUE is passed, unlike the weight and goal editors, so the height editor opens
        // without the current height.
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    // 打开体重编辑器
    private void openWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    // 打开目标编辑器
    private void openGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    // 设置身高
    private void setHeight(int value) {
        this.height = value;
        // A zero height is still stored, but updateBmi is skipped, so the BMI card is not swapped
        // in.
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }

    // 设置体重
    private void setWeight(int value) {
        this.weight = value;
        // 设置头部
        BmiTextUtils.setColoredText(currentWeightView, "当前 ", " 斤", value, "#333333", 25);
        // 存储值
        String dateKey = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        // The day key uses the same M_WEIGHT: prefix that the history loads, so a second save on
        // the same day overwrites that day's entry.
        MMKV.defaultMMKV().encode("M_WEIGHT:" + dateKey, value);
        // 刷新体重标识卡
        if (height > 0) {
            // The BMI card refreshes only once a height is known; otherwise the add-height prompt
            // remains.
            updateBmi();
        }
        // 刷新历史
        historyAdapter.updateItemCount(dateKey, weight);
    }

    // 设置目标
    private void setGoal(int value) {
        // The goal changes only the header and storage; it plays no part in the BMI.
        goalWeight = value;
        // 设置头部目标
        BmiTextUtils.setColoredText(goalView, "目标 ", " 斤", value, "#333333", 25);
        // 记录目标
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }
}
