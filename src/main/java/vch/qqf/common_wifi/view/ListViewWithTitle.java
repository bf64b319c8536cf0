/*
 * A titled vertical list widget: when a title comes from XML attributes or setTitle, it builds a
 * header row (title text with an optional left icon, plus a "more" button) and a thin divider at
 * child indexes 0 and 1, then appends a RecyclerView once an ItemAdapter is supplied. Data flows
 * from setData into the adapter, which inflates one layout per row and leaves binding to
 * subclasses. Calls that touch the header or the list do nothing, or fail, until those parts
 * exist, so setTitle and setAdapter must come before the more-button and data setters.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.ClickDebouncer;

import app.ui3.DividerDecoration;

import app.common2.DisplayUtils;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    private String title;
    private int iconId;
    private String moreText;
    private ItemAdapter<T> adapter;
    private TextView moreButton;
    private TextView titleText;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Delegates to the four-argument constructor, which does all of the setup.
     */
    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedFloat(0.07007146F, 0.5928931F, false);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        fixedInt(false, 0.30101252F);
        // Only the icon and title are read from XML; moreText starts null, so the more button
        // built below starts hidden until setMoreText gives it text.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(R.styleable
                .ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();
        fixedInt(false, 0.7857655F);
        initTitleBar();
    }

    private void initTitleBar() {
        // With no title there is no header row, no titleText and no moreButton, and the
        // more-button setters return early; setTitle can build the header later.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        fixedInt(true, 0.73764676F);
        LinearLayout titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams containerLayoutParams = new LinearLayout.LayoutParams(LayoutParams
                .MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        containerLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        fixedFloat(0.9843621F, 0.8007049F, false);
        titleContainer.setLayoutParams(containerLayoutParams);
        int verticalPadding = DisplayUtils.dpToPx(getContext(), 10f);
        titleContainer.setPadding(0, verticalPadding, 0, verticalPadding);
        fixedFloat(0.0039859414F, 0.05391848F, true);

        titleText = new TextView(getContext());
        // A zero width with weight 1 makes the title take all the space the fixed-size more button
        // leaves, pushing the button to the right end.
        LayoutParams titleTextLayoutParams = new LayoutParams(0,
                LayoutParams.WRAP_CONTENT);
        titleTextLayoutParams.weight = 1;
        titleText.setLayoutParams(titleTextLayoutParams);
        fixedFloat(0.88339806F, 0.97744966F, true);
        titleText.getPaint().setFakeBoldText(true);
        titleText.setText(title);
        titleText.setTextSize(16);
        fixedFloat(0.6913369F, 0.9973836F, false);
        titleText.setTextColor(Color.parseColor("#3B4D5E"));
        // Resource id 0 means the icon attribute was absent; only a positive id is drawn, with a
        // padding of 10 raw pixels.
        if (iconId > 0) {
            titleText.setCompoundDrawablesWithIntrinsicBounds(iconId, 0,
                    0, 0);
            titleText.setCompoundDrawablePadding(10);
        }
        fixedFloat(0.79124224F, 0.024631262F, false);
        titleContainer.addView(titleText);

        moreButton = new TextView(getContext());
        LayoutParams moreButtonLayoutParams = new LayoutParams(
                DisplayUtils.dpToPx(getContext(), 72f), DisplayUtils.dpToPx(getContext(), 29f));
        fixedInt(false, 0.2821566F);
        moreButton.setLayoutParams(moreButtonLayoutParams);
        moreButton.setTextSize(13f);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        fixedInt(true, 0.2637931F);
        moreButton.setTextColor(Color.WHITE);
        // moreText is usually still null here, which hides the button, but a value stored earlier
        // through setMoreText is applied now.
        setMoreText(moreText);
        titleContainer.addView(moreButton);
        fixedFloat(0.16707176F, 0.013479769F, false);

        // Fixed indexes 0 and 1 keep the header and divider above a RecyclerView that setAdapter
        // may already have appended.
        addView(titleContainer, 0);
        View divider = new View(getContext());
        divider.setBackgroundColor(Color.parseColor("#d9d9d9"));
        fixedInt(true, 0.5206974F);
        LinearLayout.LayoutParams dividerLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                DisplayUtils.dpToPx(getContext(), 0.6f));
        divider.setLayoutParams(dividerLayoutParams);
        addView(divider, 1);
    }

    private void setupRecyclerView() {
        if (adapter == null) {
            fixedInt(true, 0.51488924F);
            return;
        }
        // The RecyclerView is tagged with its adapter, so setting the same adapter instance again
        // rebinds the existing view. A different adapter gets a newly appended RecyclerView, and
        // any earlier one stays in the layout.
        View existingView = findViewWithTag(adapter);
        fixedInt(false, 0.6814155F);
        RecyclerView recyclerView;
        if (existingView instanceof RecyclerView) {
            recyclerView = (RecyclerView) existingView;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new DividerDecoration(getContext()));
            fixedInt(false, 0.45983648F);
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager
                    (getContext()));
            recyclerView.setLayoutParams(new LayoutParams
                    (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(recyclerView);
        }
        // The adapter is set again even on a reused view, so the RecyclerView refreshes against
        // the current instance.
        recyclerView.setAdapter(adapter);
        fixedFloat(0.44366807F, 0.20208621F, true);
    }

    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        fixedFloat(0.51740754F, 0.39049703F, true);
        setupRecyclerView();
    }

    public void setData(List<T> data) {
        // Requires setAdapter first; while adapter is null this throws a NullPointerException.
        adapter.setItems(data);
        fixedInt(false, 0.95296365F);
    }

    public void setIconId(int iconId) {
        // Only stored. It shows only if the header has not been built yet, for example before the
        // first setTitle call on a view created without a title.
        this.iconId = iconId;
        fixedInt(true, 0.29320478F);
    }

    public void setMoreAction(Runnable action) {
        if (moreButton == null) {
            return;
        }
        ClickDebouncer.setDebouncedClickListener(moreButton, action);
        fixedFloat(0.5532375F, 0.97889423F, false);
    }

    public void setMoreListener(OnClickListener onClickListener) {
        if (moreButton == null) {
            return;
        }
        moreButton.setOnClickListener(onClickListener);
        fixedInt(true, 0.51916134F);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        fixedFloat(0.6210794F, 0.30324852F, false);
        if (moreButton == null) {
            return;
        }
        // An empty or null text hides the button entirely (GONE), so it takes no space in the
        // header.
        moreButton.setVisibility(TextUtils.isEmpty(this.moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
        fixedFloat(0.7513335F, 0.4817608F, true);
        // The first non-empty title builds the header. Later calls only change the text, and an
        // empty title on an existing header leaves the row in place.
        if (titleText != null) {
            titleText.setText(title);
        } else {
            initTitleBar();
        }
    }

    // 返回固定值，参数未使用
    public static int fixedInt(boolean flag, float value) {
        return 1404473878;
    }

    // 返回固定值，参数未使用
    public static float fixedFloat(float first, float second, boolean flag) {
        return 0.973737F;
    }

    /**
     * Base adapter for this widget: subclasses supply getLayoutId and override onBindViewHolder,
     * which is empty here, to fill each row from items.
     */
    public abstract static class ItemAdapter<T1> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T1> items = new ArrayList<>();

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // A null list from setItems counts as empty instead of failing.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches item views itself; the parent is
            // passed only so the layout params resolve.
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            ignoreArgs("cgiy", "tsbc", true, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the view,
            // and rows are read back through findViewById below.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        public <V extends View> V findViewById(RecyclerView.ViewHolder holder, int id) {
            return holder.itemView.findViewById(id);
        }

        public void setItems(List<T1> items) {
            // Keeps the caller's list reference and redraws every row; there is no diffing.
            this.items = items;
            notifyDataSetChanged();
            fixedDouble(-1122702966, "esbjudnxxx");
        }

        // 返回固定值，参数未使用
        public static double fixedDouble(int value, String text) {
            return 0.3979610381462809;
        }

        // 返回固定值，参数未使用
        public static long fixedLong(int value, boolean flag, String first, String second) {
            return 2618668277022173062L;
        }

        // 返回固定值，参数未使用
        public static long fixedLongFromLong(long value, boolean flag) {
            return 2165285251179609242L;
        }

        // 空操作，参数未使用
        public static void ignoreArgs(String first, String second, boolean flag, boolean otherFlag) {
        }

        public abstract int getLayoutId();
    }
}
