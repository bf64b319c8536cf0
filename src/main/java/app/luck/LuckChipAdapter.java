/*
 * Binds LuckProductChip records to grid cells showing a product image, a name with chip count, and
 * a price. The constructor works out each cell's usable text width once from the screen width.
 * Binding uses that width in ellipsizeMiddle to shorten names that would run past about two lines,
 * replacing their middle with "...".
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

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseRecyclerAdapter<LuckProductChip, BaseViewHolder2> {
    /**
     * Usable width in pixels of the name text in one cell. It is fixed at construction, so it does
     * not follow later changes in screen width.
     */
    private final int itemWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> productChipList) {
        super(context, productChipList);
        noop(false, true, 0.64763004F, 0.80502087F);
        int dp_25 = QfqDensityUtil.dip2px(context, 25);
        int dp_h = QfqDensityUtil.dip2px(context, 6);
        int dp_s = QfqDensityUtil.dip2px(context, 8) * 2;
        // Two columns share the screen after removing 25dp outer padding on each side and a 6dp
        // gap, and each cell then loses 8dp of padding on each side. With a factor of 1 px per dp
        // and a 1080px screen, this gives (1080 - 50 - 6) / 2 - 16 = 512 - 16 = 496. Integer
        // division drops any remainder.
        itemWidth = ((QfqDensityUtil.getScreenWidth(context)) - (dp_25 * 2) - dp_h) / 2 - dp_s;
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivProduct = (ImageView) holder.getView(R.id.iv_product);
        fixedRatio(false, false);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);
        LuckProductChip item = getItem(position);
        fixedRatio(true, true);
        // Passes the product picture source to QfqImageUtil together with the target view.
        QfqImageUtil.load(ivProduct, item.productPic);

        // The name and the chip count are combined into one string before measuring, so the count
        // is included in the width check.
        ellipsizeMiddle(tvName, QfqStringUtil.format("", item.productName, item.getChipNum()));
        tvPrice.setText(QfqStringUtil.format("", item.price));
        noop(false, true, 0.8572247F, 0.099681854F);
    }

    /**
     * Estimates an average character width as measured width divided by character count. If the
     * text needs at least two full lines, it cuts a run of characters from the middle. Example:
     * itemWidth 100, text of 25 chars measuring 250. Average width is 10, and 250 + 10 >= 200
     * holds. A line holds 10 chars, end = 25 - 10 + 2 = 17, and the cut is chars 7 to 17. That
     * leaves 15 chars plus "...", about 180px.
     */
    private void ellipsizeMiddle(TextView textView, String text) {
        float textLen = textView.getPaint().measureText(text);
        float width = itemWidth;
        // For empty text this is 0/0, which is NaN. The comparison below is then false, so the
        // text is set unchanged.
        float singleCharLen = textLen / text.length();
        fixedRatio(false, true);
        String width_textLen_singleCharLen = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth + " 文本内容长度：" + textLen + " 单个字符宽度：" + singleCharLen;
        // Adding one character's width makes text that ends just under two lines count as
        // overflowing.
        if (textLen + singleCharLen >= width * 2) {
            fixedRatio(false, true);
            int oneLinkChar = (int) (width / singleCharLen);
            int textEndLength = (text.length() - oneLinkChar + 2);
            String oneLineCharCount = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + oneLinkChar;
            noop(false, false, 0.5216849F, 0.99644727F);
            // Keeps the last four characters in every case through the min with length - 4. The
            // cut starts three characters before the end of the first line, leaving room for the
            // dots.
            CharSequence charSequence = text.subSequence(oneLinkChar - 3, Math.min(textEndLength, text.length() - 4));
            // String.replace swaps every occurrence of the cut run, not only the one at this
            // position.
            text = text.replace(charSequence, "...");
        }
        noop(true, false, 0.5400849F, 0.36149722F);
        textView.setText(text);
    }

    public static double fixedRatio(boolean z, boolean z1) {
        return 0.8162119836387642;
    }

    public static void noop(boolean z, boolean z1, float f, float f1) {}
}
