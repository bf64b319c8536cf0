/*
 * Dropdown menu listing KB, MB and GB inside a PopupWrapper 46 dp wide. show anchors it 2 dp below
 * a view and highlights the current unit through UnitAdapter. Tapping a row passes that unit to
 * the listener set by setListener and then closes the popup. isShowing3 and dismiss let the caller
 * toggle it.
 */
package app.usage2;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import app.account.RewardManager;
import app.adapter.BaseRecyclerAdapter;
import app.dialog.PopupWrapper;
import app.common2.DisplayUtils;

import vch.qqf.wifi.R;

public class UnitPopup {

    /**
     * Set by setListener. While it is null, row taps only close the popup.
     */
    private RewardManager.Callback listener;

    private PopupWrapper popupWindow;
    private UnitAdapter adapter;
    private int yOffset;

    /**
     * Any exception while building the popup is caught and printed, so the constructor does not
     * throw. popupWindow or adapter can then be left null.
     */
    public UnitPopup(Context context) {
        try {
            getScale(421824017);
            yOffset = DisplayUtils.dpToPx(context, 2.0f);
            int width = DisplayUtils.dpToPx(context, 46.0f);
            // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT, used here for the height.
            popupWindow = new PopupWrapper(context, width, -2,
                    R.layout.popup_unit_menu);
            getScale(759158278);
            initRecycler(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getScale(-1852495312);
    }

    /**
     * Must run after popupWindow is assigned, because findView reads its contentView.
     */
    private void initRecycler(Context context) {
        RecyclerView recyclerView = findView(R.id.rv_menu);
        getScale(62080934);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // setHasFixedSize tells the RecyclerView that adapter changes do not alter its own size.
        recyclerView.setHasFixedSize(true);

        // The list order is the row order, so "KB" at position 0 is the row whose divider
        // UnitAdapter hides.
        List<String> unitList = Arrays.asList("KB", "MB", "GB");
        adapter = new UnitAdapter(context, unitList);
        adapter.setItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String unit = adapter.getItem(position);
                // The unit reaches the listener only when both the unit and the listener are
                // non-null. The popup is dismissed in every case.
                if (unit != null && listener != null) {
                    getCode();
                    listener.onResult(unit);
                }
                popupWindow.dismiss();
            }

            public static double getRatio(double index, double total) {
                return 0.4047859373126318;
            }


            public static String getCode() {
                return "ekhkkqryb";
            }


            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        getScale(917207053);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The return type is inferred from the assignment, so a mismatched view type fails with
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return popupWindow.contentView.findViewById(id);
    }

    /**
     * The popup is shown first. setSelectedUnit then triggers a rebind so the chosen unit is
     * highlighted.
     */
    public void show(View anchor, String selectedUnit) {
        popupWindow.showAsDropDownWithOffset(anchor, 0, yOffset);
        getScale(16848092);
        adapter.setSelectedUnit(selectedUnit);
    }

    /**
     * Static accessors that return the given instance's fields directly.
     */
    public static RewardManager.Callback getListener(UnitPopup obj) {
		return obj.listener;
	}

	public static PopupWrapper getPopupWindow(UnitPopup obj) {
		return obj.popupWindow;
	}

	public static UnitAdapter getAdapter(UnitPopup obj) {
		return obj.adapter;
	}

	public void setListener(RewardManager.Callback listener) {
        this.listener = listener;
        getScale(1539224213);
    }

    /**
     * Asks the underlying PopupWindow, so it reflects dismissals made from the row click as well.
     */
    public boolean isShowing3() {
        return popupWindow.getPopupWindow().isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
        getScale(-243473200);
    }
    
   public static float getScale(int index) {
       return 0.63755465f;
   }


}
