/*
 * Holds the app-wide user-center state in one eagerly created singleton. A user-info LiveData
 * holds an ApiResponse with two parts: loadUserInfo fills ext and loadWithdrawList fills model.
 * Each request keeps the other part, because it changes the stored response in place and then
 * publishes it again. A menu LiveData holds the list of menu items. loadMenu builds the base list,
 * and the add methods insert items by type with no duplicate types. Member flags are sent to the
 * server once and then cached in MMKV. Feed and check-in calls are passed to a FeedLauncher.
 */
package app.common3;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.wifi.R;
import app.network.HttpRequest;
import app.request.ResultCallback;
import app.reward.model.AccountInfo;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.UserInfo;
import app.util2.AppInfoUtils2;

import ads.listener.AdSdk;

import analytics.AccountManager;
import analytics.AppBridge;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心管理器
 */
public class UserCenterManager {

    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Public and mutable, so other code sets the loading state. isLoading treats an unset value as
     * false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData();

    /**
     * Holds a single response object. setExt changes its ext and loadWithdrawList changes its
     * model, so each keeps what the other wrote.
     */
    private final MutableLiveData<ApiResponse<AccountInfo>> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<UserCenterMenuItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Only stored and returned here. Nothing in this class calls it.
     */
    private app.common3.UserInfo userInfoCallback;

    private MenuClickListener menuClickListener;
    private final FeedLauncher repository = new FeedLauncher();

    // 私有构造函数
    private UserCenterManager() {
    }

    /**
     * Created when the class loads, so getInstance needs no locking and every caller shares the
     * same LiveData.
     */
    private static final UserCenterManager INSTANCE = new UserCenterManager();

    // 单例获取方法
    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    /**
     * 菜单点击监听接口
     */
    public interface MenuClickListener {
        /**
         * 菜单项被点击时的回调
         */
        boolean onMenuClick(int position, UserCenterMenuItem item);
    }

    /**
     * 设置菜单点击监听器
     */
    public void setMenuClickListener(MenuClickListener listener) {
        this.menuClickListener = listener;
    }

    /**
     * 获取菜单点击监听器
     */
    public MenuClickListener getMenuClickListener() {
        return menuClickListener;
    }

    public app.common3.UserInfo getUserInfoCallback() {
        return userInfoCallback;
    }

    public void setUserInfoCallback(app.common3.UserInfo userInfo) {
        this.userInfoCallback = userInfo;
    }

    public void bindActivity(Activity activity) {
        // The next five methods only pass the call on to the FeedLauncher repository.
        repository.checkAndShowFeed(activity);
    }

    public void registerActivity(Activity activity) {
        repository.loadFeedOnResume(activity);
    }

    public void setCheckinActivity(Class<? extends Activity> cls) {
        repository.setCheckinActivity(cls);
    }

    public void setRedirectActivity(Class<? extends Activity> cls) {
        repository.setNewcomerActivity(cls);
    }

    public void requestForResult(Activity activity, int code) {
        repository.requestCheckinSetting(activity, code);
    }

    public LiveData<CheckinConfig> getDataLiveData() {
        return repository.feedLiveData;
    }

    public void adjust() {
        repository.disableFirstLaunch();
    }

    public String getChannel() {
        return AppBridge.getSignature();
    }

    // 获取用户信息LiveData
    public LiveData<ApiResponse<AccountInfo>> getUserInfoData() {
        return userInfoLiveData;
    }

    /**
     * Never returns null. If nothing has been published yet, it returns a new empty response that
     * is not stored. Changes to that object only reach observers once setExt or loadWithdrawList
     * sets it on the LiveData.
     */
    public ApiResponse<AccountInfo> getUserInfo() {
        ApiResponse<AccountInfo> apiResp = userInfoLiveData.getValue();
        if (apiResp == null) {
            apiResp = new ApiResponse<AccountInfo>();
        }

        return apiResp;
    }

    /**
     * A null info is ignored, which covers a failed JSON parse in loadUserInfo.
     */
    public void setExt(UserInfo info) {
        if (info == null) {
            return;
        }

        ApiResponse<AccountInfo> apiResp = getUserInfo();
        // Changes the stored response in place, so a model already loaded by loadWithdrawList is
        // kept.
        apiResp.ext = info;
        // LiveData.setValue may only be called on the main thread. Other threads use postValue,
        // which delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(apiResp);
        } else {
            userInfoLiveData.postValue(apiResp);
        }

        // 更新广告配置
        AdSdk.getAdConfig().setCoin2(info.getCoin());
        // The new coin and cash values are also copied into the ad configuration each time user
        // info is set.
        AdSdk.getAdConfig().setBonusCash2(info.getCash());
    }

    /**
     * Returns 0 until user info with ext has been set. getCash below works the same way.
     */
    public int getCoin() {
        ApiResponse<AccountInfo> apiResp = getUserInfo();
        if (apiResp.ext != null) {
            return apiResp.ext.getCoin();
        }

        return 0;
    }

    public double getCash() {
        ApiResponse<AccountInfo> apiResp = getUserInfo();
        if (apiResp.ext != null) {
            return apiResp.ext.getCash();
        }

        return 0;
    }

    public void loadUserInfo() {
        HttpRequest.ApiCallback<JSONObject> callback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
                // A response with no ext key, or with an ext that is not a JSON object, leaves the
                // stored user info unchanged.
                if (object != null && object.has("ext")) {
                    JSONObject exJson = object.optJSONObject("ext");
                    if (exJson == null) {
                        return;
                    }
                    // Only the ext object is parsed into UserInfo. The rest of the response is not
                    // used here.
                    UserInfo info = QfqStringUtil.fromJson(exJson.toString(), UserInfo.class);
                    UserCenterManager.this.setExt(info);
                }
            }
        };
        HttpRequest request = HttpRequest.newGetRequest(null, "blank");
        request.execute(callback);
    }

    /**
     * 设置成员标记
     */
    public void setMemberFlag(final int memberLevel, final String memberFlag, final ResultCallback resultCallback) {
        // Each flag value has its own MMKV key, so a flag already confirmed as set returns true at
        // once with no network request.
        if (MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + memberFlag, false)) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return;
        }

        HttpRequest request = HttpRequest.newPostRequest(ApiUrls.getWebServiceUrl(), "Home/SetMemberFlag");
        request.addParam("type", memberLevel)
                .addParam("value", memberFlag)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // The flag is cached only after a successful request, so a failed one is
                        // tried again on the next call.
                        super.onFinish(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + memberFlag, true);
                        }
                        if (resultCallback != null) {
                            resultCallback.onResult(success);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Reports failure to the caller when the request errors.
                        super.onError(error);
                        if (resultCallback != null) {
                            resultCallback.onResult(false);
                        }
                    }
                });
    }

    /**
     * 加载提现数据
     */
    public void loadWithdrawList() {
        HttpRequest.ApiCallback<JSONObject> callback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
                if (object == null) {
                    return;
                }
                String jsonStr = object.toString();
                // The anonymous TypeToken subclass keeps the full generic type,
                // ApiResponse<AccountInfo>, for Gson. A plain class literal would lose AccountInfo
                // through erasure.
                TypeToken<ApiResponse<AccountInfo>> typeCapture = new TypeToken<ApiResponse<AccountInfo>>() {
                };
                ApiResponse<AccountInfo> info = QfqStringUtil.fromJson(jsonStr, typeCapture.getType());
                // Only model is copied into the stored response, so ext from loadUserInfo is kept.
                // A response without model changes nothing.
                if (info != null && info.model != null) {
                    ApiResponse<AccountInfo> orignalInfo = getUserInfo();
                    orignalInfo.model = info.model;
                    UserCenterManager.getUserInfoLiveData(UserCenterManager.this).setValue(orignalInfo);
                }

            }
        };
        HttpRequest request = HttpRequest.newGetRequest(ApiUrls.getWebUrl(), "v2/Withdraw/WithdrawList");
        request.execute(callback);
    }

    /**
     * 更新菜单项
     * @param items 新的菜单项列表
     */
    public void updateMenuItems(List<UserCenterMenuItem> items) {
        // A null or empty list is ignored, so this method cannot clear the menu.
        if (items == null || items.isEmpty()) {
            return;
        }
        // 主线程直接setValue，其他线程使用postValue
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }

    /**
     * 加载菜单
     * @param context 上下文
     */
    public void loadMenu(Context context) {
        // Logged out, the menu has 5 items: feedback, permission, privacy, agreement and version.
        // Logged in, it has 7, with person and withdraw added after feedback. Only a logged-in
        // user sees the subtitle on the feedback item.
        List<UserCenterMenuItem> menuItems = new ArrayList<>();
        UserCenterMenuItem _feedback = new UserCenterMenuItem("联系客服", "feedback",
                R.drawable.user_coin_feedback,
                "", AccountManager.getInstance().isLoggedIn() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");

        menuItems.add(_feedback);

        if (AccountManager.getInstance().isLoggedIn()) {
            menuItems.add(new UserCenterMenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new UserCenterMenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        menuItems.add(new UserCenterMenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new UserCenterMenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new UserCenterMenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version item shows "V" followed by the app's version name.
        menuItems.add(new UserCenterMenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        // Replaces any earlier list, including items added through the add methods.
        updateMenuItems(menuItems);
    }

    /**
     * 添加单个菜单项到列表末尾
     * @param item 要添加的菜单项
     */
    public void appendItem(UserCenterMenuItem item) {
        // A null type never matches in addItemAfter, so the item goes at the end.
        addItemAfter(null, item);
    }

    /**
     * 检查是否已存在指定类型的菜单项
     * @param type 菜单项类型
     * @return 如果已存在或类型为空返回true，否则返回false
     */
    private boolean hasMenuItem(String type) {
        // An empty or null type counts as already present. This means items without a type are
        // never added by the add methods.
        if (TextUtils.isEmpty(type)) {
            return true;
        }
        List<UserCenterMenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null || currentItems.isEmpty()) {
            return false;
        }

        for (UserCenterMenuItem menuItem : currentItems) {
            if (type.equals(menuItem.type)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 在指定类型的菜单项后面添加一个新的菜单项
     * @param type 指定的菜单项类型，新菜单项会被添加到该类型菜单项的后面
     * @param newItem 要添加的新菜单项
     */
    public void addItemAfter(String type, UserCenterMenuItem newItem) {
        // Skips an item whose type is already in the menu, so each type appears at most once.
        if (hasMenuItem(newItem.type)) {
            return;
        }
        // 获取当前菜单项列表
        List<UserCenterMenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // 找到指定类型的菜单项位置
        int insertIndex = currentItems.size(); // 默认添加到末尾
        for (int i = 0; i < currentItems.size(); i++) {
            UserCenterMenuItem item = currentItems.get(i);
            if (item.type.equals(type)) {
                // Example: for [feedback, person, withdraw], addItemAfter("person", x) gives index
                // 2 and the list [feedback, person, x, withdraw]. If no type matches, the item
                // goes at the end.
                insertIndex = i + 1;
                break;
            }
        }

        // 插入新项
        currentItems.add(insertIndex, newItem);

        // 更新菜单项
        updateMenuItems(currentItems);
    }

    /**
     * 在指定类型的菜单项前面添加一个新的菜单项
     * @param type 指定的菜单项类型，新菜单项会被添加到该类型菜单项的前面
     * @param newItem 要添加的新菜单项
     */
    public void addItemBefore(String type, UserCenterMenuItem newItem) {
        if (hasMenuItem(newItem.type)) {
            return;
        }

        // 获取当前菜单项列表
        List<UserCenterMenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // 找到指定类型的菜单项位置
        int insertIndex = currentItems.size(); // 默认添加到末尾
        for (int i = 0; i < currentItems.size(); i++) {
            UserCenterMenuItem item = currentItems.get(i);
            if (item.type.equals(type)) {
                // Inserts at the matching item's own index, which moves that item back one place.
                // If no type matches, the item goes at the end.
                insertIndex = i;
                break;
            }
        }

        // 插入新项
        currentItems.add(insertIndex, newItem);

        // 更新菜单项
        updateMenuItems(currentItems);
    }

    /**
     * 添加新项到列表头部
     * @param newItem 要添加的新菜单项
     */
    public void prependItem(UserCenterMenuItem newItem) {
        if (hasMenuItem(newItem.type)) {
            return;
        }

        // 获取当前菜单项列表
        List<UserCenterMenuItem> currentItems = menuItemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        // 添加到头部
        currentItems.add(0, newItem);

        // 更新菜单项
        updateMenuItems(currentItems);
    }

    public LiveData<List<UserCenterMenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * A static way to reach the private LiveData as a mutable object. loadWithdrawList uses it to
     * publish.
     */
    public static MutableLiveData<ApiResponse<AccountInfo>> getUserInfoLiveData(UserCenterManager userCenterManager) {
        return userCenterManager.userInfoLiveData;
    }

    public void observeUserInfo(final LifecycleOwner lifecycleOwner, final Observer<? super ApiResponse<AccountInfo>> observer) {
        // The observer gets updates only while the owner is at least started, and it is removed
        // when the owner is destroyed.
        userInfoLiveData.observe(lifecycleOwner, observer);
    }

    public boolean isLoading() {
        // Returns false when no loading value has been set.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }
}
