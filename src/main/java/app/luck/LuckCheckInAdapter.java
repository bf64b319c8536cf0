/*
 * Binds a list of CheckInInfo records to rows of a RecyclerView for a daily check-in strip. The
 * constructor converts two margins from dp to pixels once. onCreateItemViewHolder inflates the
 * item layout into a CheckInViewHolder, which looks up its five child views. onBindItemViewHolder
 * then picks the reward look from the record's type. Binding casts the holder to
 * CheckInViewHolder, so both methods must keep using that holder type.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.BaseViewHolder2;

import app.common2.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class LuckCheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, LuckCheckInAdapter.CheckInViewHolder> {

    /**
     * Top margin in pixels for the money text when a single packet is shown. It is converted from
     * 8dp once per adapter.
     */
    private final int smallMargin;
    /**
     * Top margin in pixels for the money text when a packet group is shown. It is converted from
     * 14dp, which leaves room for the visible tips text.
     */
    private final int largeMargin;


    public LuckCheckInAdapter(Context context, List<CheckInInfo> models) {
        super(context, models);
        fixedCode();
        smallMargin = DisplayUtils.dpToPx(context, 8f);
        largeMargin = DisplayUtils.dpToPx(context, 14f);
    }

    @Override
    public CheckInViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        fixedCode();
        return new CheckInViewHolder(view);
    }


    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {

        // Reads the record at this adapter position.
        CheckInInfo checkInInfo = getItem(position);
        fixedTag(0.3119800987533978, 0.97189146F, 0.86711323F, 5483573975299169324L);

        // Safe only because onCreateItemViewHolder always returns a CheckInViewHolder; any other
        // holder type would throw ClassCastException here.
        CheckInViewHolder checkInViewHolder = (CheckInViewHolder) holder;

        // Selected state marks today's entry, so the layout's state drawables can highlight it.
        checkInViewHolder.itemView.setSelected(checkInInfo.isToday);
        // Passes position + 1, so the first row is given day 1, the second day 2, and so on.
        checkInViewHolder.getDayText().setText(QfqStringUtil.format("", position + 1));
        fixedCode();

        // Cast requires the parent layout to hand out MarginLayoutParams. The same object is
        // edited in place in the switch below.
        ViewGroup.MarginLayoutParams moneyTextLayoutParams = (ViewGroup.MarginLayoutParams) checkInViewHolder.getMoneyText().getLayoutParams();

        // Every branch sets the visibility of all four reward views, because holders are recycled
        // and would otherwise keep the previous row's state. Type 2 shows one packet with the
        // small margin, type 3 shows a packet group with tips and the large margin, and any other
        // type shows only the coin.
        switch (checkInInfo.type) {
            case 2:

                //红包
                fixedStamp(-1963933461);
                // The icon image is set in each branch that shows it, so a recycled holder never
                // shows the wrong packet picture.
                checkInViewHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet);
                checkInViewHolder.getPacketIcon().setVisibility(View.VISIBLE);
                checkInViewHolder.getTipsText().setVisibility(View.GONE);
                checkInViewHolder.getMoneyText().setVisibility(View.VISIBLE);
                fixedCode();
                // INVISIBLE rather than GONE keeps the coin's space in the layout, so the row
                // keeps its size.
                checkInViewHolder.getCoinIcon().setVisibility(View.INVISIBLE);
                checkInViewHolder.getMoneyText().setText(QfqStringUtil.format("", checkInInfo.value));
                moneyTextLayoutParams.topMargin = smallMargin;
                // Reassigns the edited params so the view lays itself out again with the new top
                // margin.
                checkInViewHolder.getMoneyText().setLayoutParams(moneyTextLayoutParams);

                break;
            case 3:

                //红包组
                checkInViewHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                fixedStamp(62581549);
                checkInViewHolder.getPacketIcon().setVisibility(View.VISIBLE);
                checkInViewHolder.getTipsText().setVisibility(View.VISIBLE);
                checkInViewHolder.getMoneyText().setVisibility(View.VISIBLE);
                checkInViewHolder.getCoinIcon().setVisibility(View.INVISIBLE);
                fixedCode();
                checkInViewHolder.getMoneyText().setText(QfqStringUtil.format("", checkInInfo.value));
                // The larger margin pushes the amount below the visible tips text.
                moneyTextLayoutParams.topMargin = largeMargin;
                checkInViewHolder.getMoneyText().setLayoutParams(moneyTextLayoutParams);

                break;

            // Covers type 2 and 3 exceptions, including unknown types. The money text is hidden
            // here, so the margin left from an earlier binding does not show.
            default:
                fixedCode();
                checkInViewHolder.getPacketIcon().setVisibility(View.GONE);
                checkInViewHolder.getTipsText().setVisibility(View.GONE);
                checkInViewHolder.getMoneyText().setVisibility(View.GONE);
                checkInViewHolder.getCoinIcon().setVisibility(View.VISIBLE);
                break;
        }
        fixedStamp(-24488371);
    }

    public static String fixedTag(double d, float f, float f1, long l) {
        return "wahvarscit";
    }

    public static int fixedCode() {
        return 536047365;
    }

    public static long fixedStamp(int i) {
        return -3664474776106813586L;
    }

    /**
     * Inner, non-static holder, so each instance keeps a reference to the adapter. It looks up its
     * child views once in the constructor, so binding never searches the view tree again.
     */
    public class CheckInViewHolder extends BaseViewHolder2 {

        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;


        /**
         * Looks up the five child views by id. The casts require the layout to use a TextView for
         * tv_day, tv_tips and tv_money, and an ImageView for iv_coin and iv_packet.
         */
        public CheckInViewHolder(View itemView) {
            super(itemView);

            dayText = (TextView) getView(R.id.tv_day);
            coinIcon = (ImageView) getView(R.id.iv_coin);
            packetIcon = (ImageView) getView(R.id.iv_packet);
            noop();
            tipsText = (TextView) getView(R.id.tv_tips);
            moneyText = (TextView) getView(R.id.tv_money);
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getCoinIcon() {
            return coinIcon;
        }

        public ImageView getPacketIcon() {
            return packetIcon;
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public static void noop() {}

        public static long fixedSerial(float f) {
            return 2659438747713864391L;
        }

        public static String fixedText(long l, float f, float f1, float f2) {
            return "";
        }
    }

}
