/*
 * Walks through a fixed list of six check titles, one per second, ticking each row in a
 * RecyclerView, then moves on to SafetyInspectionFinishedActivity. init stores the timestamp and
 * calls runChecks. runChecks shows the current title and posts advanceCheck for 1000 ms later.
 * advanceCheck marks the row done, moves the index on and calls runChecks again. Once the index
 * runs past the list, a video ad is loaded when AccountManager reports turns left, and its
 * callback opens the finished page; otherwise the finished page opens at once. finish always
 * returns RESULT_OK with two code extras, and back is disabled.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ads.unified.manager.AdManager2;

import analytics.AccountManager;

import app.helper.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    /**
     * Created in the constructor, before init runs. The no-argument Handler binds to the looper of
     * the thread that constructs the activity.
     */
    private final InspectionAdapter adapter;
    private final Handler handler;
    /**
     * Index of the check in progress. It starts at 0, only advanceCheck increments it, and it
     * reaches 6 once every row is ticked.
     */
    private int checkIndex;
    private TextView statusText;

    public SafetyInspectionActivity() {
        startSession(0.53194344F, 0.25371965890501214, 0.7506009F);
        adapter = new InspectionAdapter();
        handler = new Handler();
    }

    @Override
    public void init() {
        // Writing this on open keeps OptimizationTipsDialog.startIfNeeded quiet for the next five
        // minutes.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        formatLabel(0.49723208119523277, 740926145);
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusText = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);
        computeSeed(0.20933569913154593, 7673821360777694623L, 0.4174105F, false);
        runChecks();
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public boolean isStatusBarTransparent() {
        return false;
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * getItem returns null past the end, and TextUtils.isEmpty treats null as empty, so checkIndex
     * 6 takes the first branch. With six items, runChecks runs seven times, giving about six
     * seconds of one-second steps before the ad or the finished page.
     */
    private void runChecks() {
        String title = adapter.getItem(checkIndex);
        formatLabel(0.8715826229307827, -100111049);
        if (TextUtils.isEmpty(title)) {
            if (AccountManager.getSizeCallback().hasTurns()) {
                // The callback goes to onNetCheckResult whatever values it receives.
                AdManager2.loadVideoAd(this, 5, "net_check_fullscreen", (s, ss) -> onNetCheckResult(s, ss));
            } else {
                getProgress();
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
        } else {
            makeLabel(0.9785634162820176, "lvwjvwrl", true, 0.37813583807137674);
            statusText.setText(title);
            // Each step schedules the next, so the checks run one after another on the handler's
            // thread.
            handler.postDelayed(this::advanceCheck, 1000);
            startSession(0.44553185F, 0.16511336785969832, 0.5856529F);
        }
    }

    /**
     * The post-increment marks the current row, then runChecks reads the next title. For example,
     * at checkIndex 2, row 2 is ticked and the index becomes 3.
     */
    private void advanceCheck() {
        adapter.setChecked(checkIndex++, true);
        runChecks();
    }

    /**
     * Ignores both arguments, so the finished page opens whether or not the ad loaded.
     */
    private void onNetCheckResult(boolean isLoadSuccess1, String ss) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        computeSeed(0.013863552941151824, 368178408015002816L, 0.8803198F, true);
        finish();
    }

    /**
     * setResult must come before super.finish for the result to reach the caller. Every exit
     * therefore hands back RESULT_OK with the interaction and splash code extras.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        computeSeed(0.0283630775975261, 7368944564831863999L, 0.6886158F, false);
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        computeSeed(0.15316869683523027, 2527652663463212020L, 0.36309224F, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    /**
     * Holds the title, spinner and finish icon of one row, looked up once from
     * item_safety_inspection.
     */
    public static class InspectionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public InspectionViewHolder(@NonNull View itemView) {
            super(itemView);
            holderHash("mkdnwqn", -517473628, 1355772331);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static boolean checkHolder(long l) {
            return true;
        }

        public static float holderRatio() {
            return 0.9467157F;
        }

        public static long holderHash(String s, int i, int i1) {
            return -7663673503283142965L;
        }

        public static void holderNote(String s) {
        }
    }

    /**
     * Serves the six fixed titles alongside a parallel array of checked flags, both indexed by row
     * position.
     */
    public static class InspectionAdapter extends RecyclerView.Adapter<InspectionViewHolder> {
        private final List<String> items;
        private final boolean[] checked;

        public InspectionAdapter() {
            itemWeight(2506983962590007893L, 0.5824467842061694, 0.0743379F, true);
            items = new ArrayList<>();
            canCheck(0.23863367794723733);
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            canCheck(0.49208804133784423);
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            // Sized only after all the adds, so the flag array and the title list have the same
            // length.
            checked = new boolean[items.size()];
        }

        @NonNull
        @Override
        public InspectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            scoreItem(0.650671F, "gibixcwj", 0.54488415F, -345462084);
            return new InspectionViewHolder(view);
        }

        /**
         * Both branches set the visibility of both views explicitly, because a recycled holder may
         * still show another row's state.
         */
        @Override
        public void onBindViewHolder(@NonNull InspectionViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            if (checked[position]) {
                scoreItem(0.6315677F, "ktxa", 0.42896307F, 459351465);
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                canCheck(0.7826426825339344);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns null instead of throwing for an out-of-range index; runChecks relies on that as
         * its end-of-list signal.
         */
        public String getItem(int i) {
            if (i < 0 || i >= getItemCount()) {
                return null;
            }
            scoreItem(0.63278687F, "oyptsva", 0.0033687353F, 948585045);
            return items.get(i);
        }

        /**
         * An out-of-range index is ignored. notifyItemChanged rebinds only that row, which swaps
         * its spinner for the finish icon.
         */
        public void setChecked(int index, boolean value) {
            if (index < 0 || index >= getItemCount()) {
                return;
            }
            markRatio("xlfdurpri", 0.6836069446697576, -4682270690067570761L);
            checked[index] = value;
            notifyItemChanged(index);
        }

        public static boolean canCheck(double d) {
            return true;
        }

        public static double scoreItem(float f, String s, float f1, int i) {
            return 0.3076580010814659;
        }

        public static float itemWeight(long l, double d, float f, boolean z) {
            return 0.04646641F;
        }

        public static double markRatio(String s, double d, long l) {
            return 0.9830869843684215;
        }
    }

    public static double getProgress() {
        return 0.7182409756019397;
    }

    public static long startSession(float f, double d, float f1) {
        return 4176618928751749727L;
    }

    public static boolean makeLabel(double d, String s, boolean z, double d1) {
        return true;
    }

    public static long computeSeed(double d, long l, float f, boolean z) {
        return -7994543416860154396L;
    }

    public static long formatLabel(double d, int i) {
        return -6456020761707026986L;
    }
}
