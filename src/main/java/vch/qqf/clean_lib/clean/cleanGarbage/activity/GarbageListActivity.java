/*
 * Shows scanned junk in three groups and lets the user pick what to clean before handing the picks
 * to CleanGarbageActivity. init reads the size and memory extras from the intent and takes the
 * scan results from the shared JunkAdapter store under "clean_data". It routes each list into a
 * group by key, marks every item selected, and shows the groups through GarbageGroupAdapter.
 * Toggling a group moves the activity's totalSize through the static helpers and redraws the
 * header. openCleanPage writes only the selected items back to JunkAdapter under one key per
 * group, then starts the clean page and finishes. When remote config turns on auto click, the
 * button is hidden, back is blocked, and openCleanPage runs by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util5.FileSizeFormatter;

import app.settings.remote.RemoteConfig;

import store.JunkAdapter;

import app.cleaner.model.ApkInfo;
import app.cleaner.model.GarbageListBean;

import app.model2.CleanItem;
import app.model2.FileGroupItem;

import ui.garbage.GarbageGroupAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";
    private ImageView backIcon;//回退图标
    private TextView valueText,unitText,ramText,speedUpText;//值，单位，手机内存占用提示，一键加速按钮文本
    private LottieAnimationView fingerAnim;                  //指引动画
    private RecyclerView recyclerView;  //垃圾分组列表
    /**
     * Index is fixed: 0 holds "disk" data, 1 "apk" data, 2 "memory" data; collectData relies on
     * this same order to pick its output key.
     */
    private GarbageListBean[] groupBeans; //垃圾项集合
    /**
     * Starts at -1 when the intent carries no "totalSize"; the group callbacks then add to or
     * subtract from it.
     */
    private long totalSize;    //总大小
    private List items; //清理项
    private HashMap<String, List> dataMap; //数据源
    /**
     * Static, so one main-thread handler is shared by every instance of this activity and is
     * created on first use.
     */
    private static Handler mainHandler; //主handler
    /**
     * False whenever auto click is on, so the user cannot leave before the timed openCleanPage
     * fires.
     */
    private boolean backEnabled = true; //返回是否可用

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backIcon = findViewById(R.id.iv_back);
        backEnabled = !RemoteConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backIcon,()->{
            onBackClick();
        });

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        ramText = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpText = findViewById(R.id.tv_speed_up);
        fingerAnim = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpText,()->{
            onSpeedUpClick();
        });

        // Falls back to 50 when the caller sends no "memory" extra; the value is formatted into
        // the phone_space text and "%" is appended.
        int ramMemory = getIntent().getIntExtra("memory", 50 );
        totalSize = getIntent().getLongExtra("totalSize", -1);//总大小

        boolean isYConfig = getIntent().getBooleanExtra("isRandom",false);
        ramText.setText(String.format(getResources().getString(R.string.phone_space),ramMemory)+"%");
        // The -1 sentinel leaves the header text as the layout sets it.
        if (totalSize != -1 ){
            setSizeText(totalSize);
        }

        items = new ArrayList();
        groupBeans = new GarbageListBean[3];

        //创建三个垃圾分组
        for (int i = 0;i<groupBeans.length;i++){
            switch (i){
                case 0://缓存垃圾
                    // Only the first group gets the caller's "isRandom" flag; the other two are
                    // always built with false.
                    groupBeans[i] = new GarbageListBean("缓存垃圾",isYConfig);
                    break;
                case 1: //apk数据源
                    groupBeans[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2: //内存数据源
                    groupBeans[i] = new GarbageListBean("内存加速", false);
                    break;
            }
        }

        //获取数据源的数据
        Object b = JunkAdapter.getInstance().get("clean_data");
        // Anything other than a HashMap under "clean_data" leaves all three groups without items.
        if (b instanceof HashMap){
            dataMap = (HashMap<String ,List>)b;
            for ( HashMap.Entry<String,List> entry : dataMap.entrySet()){
                if ( entry !=null && !QfqStringUtil.isStringEmpty(entry.getKey())){

                    if (entry.getValue() != null){
                        // Each element is cast to ApkInfo while it is marked selected; if an
                        // element is not an ApkInfo, the exception is swallowed, so earlier items
                        // stay selected and later ones in that list are left as they were.
                        try {
                            List<ApkInfo>  list = entry.getValue();
                            for(ApkInfo info : list) {
                                info.setSelected(true);
                            }
                        }catch (Exception e){
                        }
                    }
                    // "memory" goes to index 2, "apk" to 1, "disk" to 0; any other key is read and
                    // marked but never shown.
                    if (entry.getKey().equals("memory")){
                        groupBeans[2].setItems(entry.getValue());
                    }else {
                        if (entry.getKey().equals("apk")){
                            groupBeans[1].setItems(entry.getValue());
                        }else {
                            if (entry.getKey().equals("disk")){
                                groupBeans[0].setItems(entry.getValue());
                            }
                        }
                    }

                }
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageGroupAdapter adapter = new GarbageGroupAdapter(this,groupBeans);
        adapter.setChildAdapter(new GarbageGroupAdapter.GroupCheckListener() {//分组勾选回调
            @Override
            public void onGroupChecked(boolean check, long size) {
                if (check){
                    increaseTotal(GarbageListActivity.this, size);
                }else {
                    decreaseTotal(GarbageListActivity.this, size);
                }
                GarbageListActivity activity = GarbageListActivity.this;
                updateSizeText(activity, getTotalSize(activity));
            }
        });
        recyclerView.setAdapter(adapter);

        //是否开启自动化配置
        if (RemoteConfig.getInstance().isCleanPageAutoClick()){

            fingerAnim.setVisibility(View.INVISIBLE);
            speedUpText.setVisibility(View.INVISIBLE);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Runs on the main looper 2000 ms after init; onDestroy removes it if the page closes
            // first.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openCleanPage(); //打开清理的内容
                }
            },2000);
        }

    }

    /**
     * 返回点击
     */
    private void onBackClick() {
        if (!backEnabled) {
            return;
        }
        finish();
    }

    /**
     * 一键加速按钮
     */
    private void onSpeedUpClick() {
        openCleanPage();
    }

    //增加大小
    public static long increaseTotal(GarbageListActivity instant,long size){

        // The compound assignment updates the activity's field and returns the new total; the
        // callback ignores this return value.
        long v = instant.totalSize+=size; //增加
        return v;
    }
    //减少大小
    public static long decreaseTotal(GarbageListActivity instant,long size){
        long v = instant.totalSize-=size; //减少
        return v;
    }
    //获取总大小
    public static long getTotalSize(GarbageListActivity instant){
        return instant.totalSize;
    }
    //处理文本
    private void setSizeText(long size){
        // The formatted size is split at spaces, so a result such as "12.34 MB" puts "12.34" in
        // the value view and "MB" in the unit view; a result without exactly one space leaves both
        // views unchanged.
        String sc = FileSizeFormatter.formatSize(size, 2);//格式化大小
        String []str = sc.split(" ");//分割文本
        if (str.length == 2){
            valueText.setText(str[0]); //值
            unitText.setText(str[1]); //单位
        }
    }
    //更新文本大小
    public static void updateSizeText(GarbageListActivity instant,long size){
        instant.setSizeText(size);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    /*
     * 把列表中选中的项目存在JunkAdapter中并打开清理页面
     */
    public void openCleanPage(){
        //把列表中选中的项目存在JunkAdapter中
        for ( int i =0;i<groupBeans.length;i++){
            // A missing or empty group still clears its output key, so every call to openCleanPage
            // writes all three keys.
            GarbageListBean bean = groupBeans[i];
            if (bean != null){
                if (bean.getItems() == null || bean.getItems().size() == 0){
                    collectData(i,true,null);
                }else {
                    collectData(i,false,bean);
                }
            }else {
                collectData(i,true,null);
            }
        }
        // The result code is set before finish so the activity that started this page receives
        // 1002.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Clamps a negative total, including the -1 sentinel, to 0 before passing it on.
        intent.putExtra("totalSize",totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        //完成当前页面
        finish();
    }

    //收集数据
    private void collectData(int key, boolean isNull,GarbageListBean bean) {
        // The key is a group index; with isNull true the matching output key is set to null and
        // bean is not read.
        switch (key) {
            case 0:
                // Disk group: for each selected item it keeps the item's FileGroupItem, skipping
                // groups that are null or have no file list, and stores the result as
                // DISK_DATA_LIST.
                if (isNull) {
                    JunkAdapter.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (bean != null && null != bean.getItems() && bean.getItems().size() > 0) {
                        List<FileGroupItem> list = new ArrayList<>();
                        for (Object apkInfo : bean.getItems()) {
                            //只添加选中的
                            if (apkInfo != null && ((ApkInfo)apkInfo).isSelected()) {

                                FileGroupItem groupCache = ((ApkInfo)apkInfo).getGarbageGroup();

                                if(groupCache != null && groupCache.getFiles() != null){
                                    list.add(groupCache);
                                }
                            }
                        }
                        // An empty selection is stored as null rather than an empty list; the
                        // other two cases do the same.
                        if (list.size() > 0) {
                            JunkAdapter.getInstance().put("DISK_DATA_LIST", list);
                        } else {
                            JunkAdapter.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        JunkAdapter.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            // Install-package group: the selected ApkInfo objects are stored unchanged as
            // APK_DATA_LIST.
            case 1:
                if (isNull) {
                    JunkAdapter.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (bean != null && null != bean.getItems() && bean.getItems().size() > 0) {
                        List<ApkInfo> list = new ArrayList<>();
                        for (Object apkInfo : bean.getItems()) {
                            //只添加选中的
                            if (apkInfo != null && ((ApkInfo)apkInfo).isSelected()) {
                                list.add((ApkInfo) apkInfo);
                            }
                        }
                        if (list.size() > 0) {
                            JunkAdapter.getInstance().put("APK_DATA_LIST", list);
                        } else {
                            JunkAdapter.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        JunkAdapter.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            // Memory group (index 2) is written under CACHE_DATA_LIST, with each selected ApkInfo
            // copied into a new CleanItem.
            case 2:
                if (isNull) {
                    JunkAdapter.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (bean != null && null != bean.getItems() && bean.getItems().size() > 0) {
                        List<CleanItem> list = new ArrayList<>();
                        for (Object apkInfo : bean.getItems()) {
                            //只添加选中的
                            if (apkInfo != null && ((ApkInfo)apkInfo).isSelected()) {
                                //复制为清理项
                                ApkInfo info = (ApkInfo) apkInfo;
                                // String concatenation always yields a String, so the constructor
                                // gets "null" text when the item has no name.
                                CleanItem cleanItem = new CleanItem("" + info.getName());
                                // Name is set to the package name, the summary to the display
                                // name, and icon and size are copied as they are.
                                cleanItem.setName(info.getPackageName());
                                cleanItem.setSummary(info.getDisplayName());
                                cleanItem.setIcon(info.getIcon());
                                cleanItem.setSize(info.getSize());
                                list.add(cleanItem);
                            }
                        }
                        if (list.size() > 0) {
                            JunkAdapter.getInstance().put("CACHE_DATA_LIST", list);
                        } else {
                            JunkAdapter.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        JunkAdapter.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }
    @Override
    public void onBackPressed() {
        // Back is ignored while auto click is on; onKeyDown also consumes the back key in that
        // case.
        if (backEnabled) {
            super.onBackPressed();
        }
    }
    @Override
    public void onDestroy() {
        // Because the handler is static, this clears pending callbacks posted by any instance, not
        // only this one.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        // Only a running finger animation is cancelled; a null view or an idle animation is left
        // alone.
        if (fingerAnim != null && fingerAnim.isAnimating()) {
            fingerAnim.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the key as handled, so the back key does nothing while backEnabled
        // is false.
        if (KeyEvent.KEYCODE_BACK == keyCode && !backEnabled) {  // 拦截back 键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
