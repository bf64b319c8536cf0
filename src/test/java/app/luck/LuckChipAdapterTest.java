package app.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.model.LuckProductChip;

@RunWith(RobolectricTestRunner.class)
public class LuckChipAdapterTest {

    @Test
    public void listsTheProductsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<LuckProductChip> chips = new ArrayList<>();
        for (String name : new String[]{"耳机", "水杯"}) {
            LuckProductChip chip = new LuckProductChip();
            chip.productName = name;
            chip.price = "99";
            chip.chip = 3;
            chips.add(chip);
        }
        ChipsDialog.show(activity, chips);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(2, ((RecyclerView) dialog.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
    }
}
