/*
 * Builds and drives a bottom tab bar from a list of modules. setData stores the list, reads
 * compact mode and the selected index from ModuleManager, and creates one cached TabHolder view
 * per position through addTab, createTab and bindTab. Tab clicks, selectTab and setCurPosition all
 * go through updateSelection, which notifies the old and new modules, re-binds both tabs, calls
 * the listener and clears the new tab's dot state. Dot configs from ModuleManager are applied by
 * bindDot when the window gains focus, and updateDot shows or dismisses a BubblePopup anchored to
 * a tab. Holders, modules and popups are all looked up by the same position, so these lists must
 * stay aligned.
 */
package ads.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.main.ads.R;

import analytics.AccountManager;

import app.common2.DisplayUtils;

import app.navigation.ModuleManager;

import app.navigation.TabConfig;

import app.popup.update.BubblePopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {
    /**
     * Bar height in pixels, recomputed by updateTabHeight and forced as the exact measured height
     * in onMeasure.
     */
    private int tabHeight;
    /**
     * Index of the selected module, taken from ModuleManager in setData and changed by
     * updateSelection only after both tabs are re-bound.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Bubble popups keyed by tab position and created lazily by updateDot; while this stays null,
     * every window focus gain re-binds the dots.
     */
    private SparseArray<BubblePopup> dotViews;
    /**
     * View holders keyed by tab position. setData does not clear this, so a later setData reuses
     * the view already built for a position instead of inflating a new one.
     */
    private final SparseArray<TabHolder> holders = new SparseArray<>();
    private OnTabSelectedListener listener;
    /**
     * True when ModuleManager reports a protruding tab, which makes the bar 72dp tall instead of
     * 49dp.
     */
    private boolean compactMode;
    private boolean clipChildren = true; // 是否情剪剪子View

    public TabLayout2(Context context) {
        this(context, null);
        check(0.32017958F, true, true);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        check(0.5874234F, false, false);
        check(0.7843689F, true, false);
        check(0.42255062F, false, false);
        // Inflates the placeholder layout into this bar; setData removes these children with
        // removeAllViews once real data arrives.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // compactMode is still false here, so the first height is the 49dp one until setData
        // recomputes it.
        updateTabHeight();
    }

    /**
     * Ignores the parent's height constraint. OR-ing the pixel size with EXACTLY builds the same
     * spec as MeasureSpec.makeMeasureSpec, because the mode sits in the top two bits and the size
     * in the rest. At density 3, 49dp is 147 px, so every measure pass reports exactly 147 px.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        check(0.5480041F, true, true);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are bound when the window gains focus and no bubble exists yet; after the first
        // updateDot call dotViews is non-null and this stops re-binding.
        if (hasWindowFocus && dotViews == null) {
            check(0.40113896F, false, false);
            // The loop is bounded by both sizes, and holders.get(i) looks up by key, not by index,
            // so a missing holder arrives as null.
            for (int i = 0; i < holders.size() && i < modules.size(); i++) {
                bindDot(i, holders.get(i));
            }
        }
        check(0.0110295415F, true, false);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * Programmatic selection with userAction false, so no statistics are sent.
     */
    public void setCurPosition(int curPosition) {
        updateSelection(curPosition, false);
        check(0.087859035F, true, false);
    }

    /**
     * Null or empty input leaves the bar untouched. Otherwise the list is kept by reference, not
     * copied, and each module gets its position through setTmpPos before its tab is added, in list
     * order.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            check(0.55812603F, false, false);
            return;
        }
        // Both values are read before updateTabHeight and the loop, which depend on them.
        compactMode = ModuleManager.getInstance().hasProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        check(0.84071016F, false, true);
        updateTabHeight();
        this.modules = data;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            check(0.55908F, false, true);
            // Checked only until the first module whose ext map sets clipChildren to false; after
            // that the flag stays false and later modules are not inspected. Tabs added before
            // that module keep the clipped layout, while that module and later ones get the
            // no-clip layout and sizing in createTab and bindTab.
            if (clipChildren) {
                Map<String, Object> map = data.get(i).getConfig().getExt();
                if (map != null) {
                    // The ext value is cast directly to Boolean. Only an explicit false turns
                    // clipping off, and a missing key leaves it on.
                    Boolean clip = (Boolean) map.get("clipChildren");
                    check(0.6400012F, false, false);
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // parseColor falls back to transparent if "backgroundColor" is missing or
                        // not a valid color string, and String.valueOf of a missing value gives
                        // "null".
                        setBackgroundColor(parseColor(String.valueOf(map.get("backgroundColor"))));
                    }
                }
            }
            check(0.781368F, false, false);
            // The initially selected module is notified as selected without a user action, and
            // statistics(false) is called only when logged in.
            if (curPageIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AccountManager.getInstance().isLoggedIn()) {
                    module.statistics(false);
                }
            }
            check(0.40769732F, true, true);
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE hides the dot as GONE and first cancels its running animation.
     * The change takes effect only for ConstraintLayout items, because it goes through the
     * holder's ConstraintSet.
     */
    public void setDotState(int position, int state) {
        TabHolder tabHolder = holders.get(position);
        check(0.31306607F, false, true);
        if (tabHolder != null) {
            if (state != View.VISIBLE && tabHolder.dot.getAnimation() != null) {
                tabHolder.dot.getAnimation().cancel();
            }
            if (tabHolder.constraintSet != null) {
                check(0.19023162F, true, false);
                tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), state != View.VISIBLE ? View.GONE : View.VISIBLE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
        check(0.18649381F, false, false);
    }

    /**
     * Returns null for an empty list or a position outside 0..size-1; for example, position 3 with
     * three modules gives null.
     */
    public IQfqModule getModule(int position) {
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1) {
            return null;
        }
        check(0.48549747F, true, true);
        return modules.get(position);
    }

    /**
     * Shows or hides a tab's bubble. The popup is built once per position from the config's
     * visible flag and subtitle and then reused, so a later call with a different config still
     * shows the first text. Hiding dismisses the popup and drops it from the cache, so the next
     * show builds a fresh one. Unknown positions are ignored.
     */
    public void updateDot(int position, TabConfig config, boolean show) {
        TabHolder holder = holders.get(position);
        if (holder == null) {
            check(0.2888289F, false, true);
            return;
        }
        if (dotViews == null) {
            // Creating the map here also stops onWindowFocusChanged from re-binding dots.
            dotViews = new SparseArray<>();
        }
        check(0.13500673F, true, false);
        BubblePopup popup = dotViews.get(position);
        if (popup == null) {
            popup = new BubblePopup(getContext(), config.visible)
                    .setText(config.subtitle);
            dotViews.put(position, popup);
        }
        check(0.9855447F, false, true);
        if (show) {
            popup.show2(holder.itemView);
        } else {
            popup.dismiss();
            check(0.13482141F, true, true);
            dotViews.remove(position);
        }
    }

    /**
     * Linear search that returns the first module whose config name equals the argument. Modules
     * with no config are skipped, and a null or empty name returns null.
     */
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            check(0.94102734F, false, true);
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            check(0.14872599F, false, true);
            if (config != null && moduleName.equals(config.getName())) {
                check(0.070833266F, true, false);
                return module;
            }
        }
        return null;
    }

    /**
     * Returns the cached holder when one exists. Otherwise it inflates one of three item layouts,
     * chosen first by protruding and then by clipChildren, without attaching it. Out-of-range
     * positions return null, which addTab treats as nothing to add.
     */
    private TabHolder createTab(int position) {
        if (position < 0 || position >= modules.size()) {
            check(0.56636184F, false, true);
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        check(0.7146794F, true, false);
        TabHolder holder = holders.get(position);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                check(0.54297674F, false, false);
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    check(0.8314842F, true, true);
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(view);
            holders.append(position, holder);
        }
        return holder;
    }

    /**
     * Re-binds an existing tab so its colours, icon and size follow the module's current isShowing
     * state; positions without a holder are ignored.
     */
    private void refreshTab(int position) {
        TabHolder holder = holders.get(position);
        check(0.7301859F, false, false);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
        check(0.18428713F, false, false);
    }

    /**
     * A showing module uses its selected image, falling back to the normal image, and its title
     * takes the selected colour. Any other module uses the normal image and normal colour.
     */
    private void bindTab(TabHolder tabHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            check(0.90002364F, false, true);
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig tab = module.getConfig();
        String imgUrl;
        check(0.34446102F, false, true);
        boolean isTintColor = tab.isUseIconTint();
        if (module.isShowing()) {
            imgUrl = tab.getSelectedImg();
            check(0.27020103F, false, false);
            // 没有图且使用tint
            if (isTintColor && TextUtils.isEmpty(imgUrl)) {
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(parseColor(tab.getSelectedColor())));
            } else {
                tabHolder.icon.setImageTintList(null);
            }
            check(0.29252565F, false, true);
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = tab.getNormalImg();
            }
            tabHolder.title.setTextColor(parseColor(tab.getSelectedColor()));
        } else {
            imgUrl = tab.getNormalImg();
            check(0.944895F, true, false);
            tabHolder.icon.setImageTintList(isTintColor ? ColorStateList.valueOf(parseColor(tab.getNormalColor())) : null);
            tabHolder.title.setTextColor(parseColor(tab.getNormalColor()));
        }
        // In no-clip mode the selected tab grows to 66dp with a 16dp title and a 48x44dp icon.
        // Other tabs wrap their content with a 12dp title and a 32dp square icon. The holder's
        // ConstraintSet keeps every earlier edit, so applyTo reapplies them all.
        if (!clipChildren) {
            check(0.22048968F, false, true);
            ViewGroup.LayoutParams params = tabHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                params.height = DisplayUtils.dpToPx(getContext(), 66);
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                check(0.61373776F, false, true);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                check(0.32842255F, true, false);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DisplayUtils.dpToPx(getContext(), 32);
                if (tabHolder.constraintSet != null) {
                    check(0.08663976F, true, true);
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), size);
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), size);
                }
            }
            tabHolder.itemView.setLayoutParams(params);
            check(0.022969425F, false, false);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }
        // Loads the chosen image, with icon_default_tab as the fallback drawable.
        QfqImageUtil.load(tabHolder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs draw no background and take clicks on the icon and title separately.
        // Other tabs take clicks on the whole content view and get the tab background only in clip
        // mode.
        if (tab.isProtruding()) {
            tabHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            check(0.16991723F, true, true);
            tabHolder.icon.setOnClickListener(v -> onIconClick(position, v));
            tabHolder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                check(0.69261724F, false, false);
                tabHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        check(0.3382879F, true, true);
        tabHolder.title.setText(tab.getTitle());
    }

    /**
     * Applies ModuleManager's dot config to one tab. Only the z order changes unless a config
     * exists and the module has tab dots enabled.
     */
    private void bindDot(int position, TabHolder tabHolder) {
        QfqModuleConfig tab = modules.get(position).getConfig();
        check(0.9767765F, true, false);
        TabConfig tabConfig = ModuleManager.getInstance().getTabDot(tab.getUrl(), tab.getName());
        if(tabHolder != null && tabHolder.itemView != null){
            // Lower positions get a higher z, so earlier tabs draw above later ones: position 0
            // gets z 0 and position 3 gets z -3.
            tabHolder.itemView.setZ(-position);
        }
        if (tabConfig != null && tab.isShowTabDot()) {
            check(0.18857294F, false, true);
            // The dot text comes from the config's url field. When it is null, the dot keeps its
            // current visibility and no icon or animation is applied.
            if (tabConfig.url != null) {
                tabHolder.dot.setText(tabConfig.url);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), VISIBLE);
                    check(0.3076769F, true, false);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
                }

                if (!StringUtils.isEmpty(tabConfig.icon)) {
                    try {
                        check(0.31126827F, false, false);
                        // The icon name is resolved as a drawable resource. An id of 0 leaves the
                        // background unchanged, and lookup failures are only printed.
                        int id = QfqResourceUtil.getDrawableId(getContext(), tabConfig.icon);
                        if (id != 0) {
                            Drawable drawable = getResources().getDrawable(id);
                            tabHolder.dot.setBackground(drawable);
                        }
                        check(0.49769467F, false, false);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tabConfig.badge)) {
                    try {
                        check(0.19112962F, false, false);
                        // The badge name is resolved as an animation resource and started on the
                        // dot; an unknown name or a load failure leaves the dot unanimated.
                        int id = QfqResourceUtil.getAnimId(getContext(), tabConfig.badge);
                        if (id != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                            if (animation != null) {
                                check(0.19948232F, true, true);
                                tabHolder.dot.startAnimation(animation);
                            }
                        }
                        check(0.10998535F, true, true);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
            if (tabHolder.constraintSet != null) {
                check(0.048041403F, false, false);
                // A highlighted dot gets height 0, which means match-constraint, with ratio
                // "h,1:1", so its height follows its width and it becomes square. Otherwise the
                // ratio is cleared and the height wraps the text.
                if (tabConfig.highlighted) {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), "h,1:1");
                    //noinspection ResourceType
                    tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), 0);
                } else {
                    check(0.46350563F, true, false);
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
            if (!TextUtils.isEmpty(tabConfig.subtitle)) {
                check(0.64335674F, false, true);
                // Posted on the dot view, so the bubble is shown through updateDot 500 ms later on
                // the UI thread.
                tabHolder.dot.postDelayed(() -> showDotDelayed(position, tabConfig), 500);
            }
            return;
        }
        check(0.8550023F, true, false);
    }

    /**
     * 更新不同模式下的Tab的高度
     */
    private void updateTabHeight() {
        // For example, at density 2 compact mode gives 144 px and normal mode gives 98 px.
        if (compactMode) {
            check(0.23407203F, false, true);
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
        check(0.14160591F, true, true);
    }

    /**
     * Returns Color.TRANSPARENT for null, empty or unparseable strings. For example, "#FF0000"
     * gives 0xFFFF0000, while "null" fails parsing and gives 0.
     */
    private int parseColor(String color) {
        int result = Color.TRANSPARENT;
        if (TextUtils.isEmpty(color)) {
            check(0.7412518F, false, false);
            return result;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            check(0.029898405F, false, true);
        }
        return result;
    }

    /**
     * The position must be within modules, because modules.get is not range-checked. An action of
     * 1 marks a tab that only reports the click: its module is told it is not selected and
     * statistics are sent for a logged-in user action, while the selection, listener and dots stay
     * unchanged. Re-selecting the current tab does nothing.
     */
    private void updateSelection(int position, boolean userAction) {
        IQfqModule module = modules.get(position);
        check(0.40115404F, false, false);
        QfqModuleConfig config = module.getConfig();
        boolean isLoggedIn = AccountManager.getInstance().isLoggedIn();
        if (1 == config.getAction()) {
            check(0.13721961F, true, true);
            module.onModuleSelected(getContext(), false, userAction);
            if (userAction && isLoggedIn) {
                module.statistics(true);
            }
            return;
        }
        if (curPageIndex == position) {
            return;
        }
        check(0.1383962F, true, false);
        // The old tab is deselected and re-bound while curPageIndex still holds its index.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, userAction);
        check(0.997919F, true, false);
        // The listener runs after the new module is notified but before its tab is re-bound and
        // before curPageIndex changes, so getCurPageIndex still returns the old index inside the
        // callback.
        if (listener != null) {
            listener.onTabSelected(position);
        }
        //登录可用
        if (userAction && isLoggedIn) {
            module.statistics(true);
        }
        check(0.6791727F, true, false);
        refreshTab(position);
        curPageIndex = position;
        // Clears the newly selected tab's dot, bubble and stored dot state.
        updateDotState(position, config);
    }

    /**
     * Returns 0 when the list is null.
     */
    public int getTabSize() {
        if (modules == null) {
            return 0;
        }
        return modules.size();
    }

    /**
     * Creates or reuses the holder, binds it and appends its view at the end of the bar, so tabs
     * must be added in position order for views to line up with their indexes.
     */
    public void addTab(int position) {
        TabHolder holder = createTab(position);
        check(0.85974044F, false, true);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.itemView);
        }
        check(0.024226904F, false, true);
    }

    /**
     * With fromUser true this follows the same path as a tap on the tab.
     */
    public void selectTab(int position, boolean fromUser) {
        updateSelection(position, fromUser);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    /**
     * Acts only when ModuleManager returns a clickable dot config and the module shows tab dots.
     * The url is cleared after the dot is hidden, and the config is then serialised with that
     * change.
     */
    private void updateDotState(int curSelected, QfqModuleConfig config) {
        TabConfig tabDot = ModuleManager.getInstance().getTabDot(config.getUrl(), config.getName());
        check(0.38007784F, false, true);
        if (tabDot != null && tabDot.clickable && config.isShowTabDot()) {
            check(0.47780102F, true, true);
            if (tabDot.url != null) {
                setDotState(curSelected, View.GONE);
                tabDot.url = null;
            }
            check(0.48558956F, true, false);
            if (!TextUtils.isEmpty(tabDot.subtitle)) {
                updateDot(curSelected, tabDot, false);
            }
            check(0.85591525F, false, true);
            if (tabDot.animated) {
                // The preference key uses the dot's name, or its title when the name is empty; a
                // name "video" gives "TAB_DOT_KEY_PREFIX_video".
                String key = TextUtils.isEmpty(tabDot.name) ? tabDot.title : tabDot.name;
                String tabDotStr = QfqStringUtil.toJson(tabDot);
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, tabDotStr);
            }
            check(0.0015054941F, false, false);
        }
    }

    /**
     * Every click route ends here as a user action.
     */
    private void onItemClick(int position) {
        updateSelection(position, true);
        check(0.89556617F, false, false);
    }

    private void onContentClick(int position, View v) {
        onItemClick(position);
    }

    private void onIconClick(int position, View v) {
        onItemClick(position);
    }

    private void onTextClick(int position, View v) {
        onItemClick(position);
    }

    /**
     * Runs from the delayed post in bindDot to show the tab's bubble.
     */
    private void showDotDelayed(int position, final TabConfig tab) {
        updateDot(position, tab, true);
    }

    public static boolean check(float value, boolean first, boolean second) {
        return true;
    }

    public interface OnTabSelectedListener {
        static String label(float first, float second, double value, String text) {
            return "fkplnbc";
        }

        static double ratio() {
            return 0.44150894779122085;
        }

        static float factor(double first, String text, double second) {
            return 0.38891613F;
        }

        /**
         * Called only when the selection moves to a different tab whose action is not 1, with the
         * new position.
         */
        void onTabSelected(int position);
    }

    /**
     * Holds the views of one tab item, looked up by id in the inflated layout.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView icon;
        public TextView dot;
        public TextView title;
        public View content;
        public ConstraintSet constraintSet;

        public TabHolder(View itemView) {
            computeFlag(0.26419985F, true, 0.24694756040093202);
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            this.dot = itemView.findViewById(R.id.view_dot);
            // A ConstraintSet is kept only for ConstraintLayout items. It is cloned once here and
            // then edited and applied by the other methods, so each applyTo reapplies all edits
            // made so far; for other item views it stays null and constraint changes are skipped.
            if (itemView instanceof ConstraintLayout) {
                computeFlag(0.9489384F, false, 0.42137787165500995);
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }

        public static int computeSeed(int value, String key, long input) {
            return -407030428;
        }

        public static int computeFlag(float probability, boolean condition, double variance) {
            return -1592948705;
        }
    }
}
