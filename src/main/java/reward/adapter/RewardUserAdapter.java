/*
 * Recycler adapter that renders each RewardUser as a row with an avatar, a name, a time and a coin
 * amount shown in yuan with two decimals. Rows are inflated from a fixed layout and filled in
 * onBindItemViewHolder from the item at that position.
 */
package reward.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.BaseViewHolder2;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class RewardUserAdapter extends BaseRecyclerAdapter<RewardUser, BaseViewHolder2> {

    public RewardUserAdapter(Context context, List<RewardUser> infoList) {
        super(context, infoList);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);

        RewardUser rewardUser = getItem(position);
        // An empty or null pic falls back to the bundled default avatar. Otherwise the picture URL
        // is loaded.
        if(TextUtils.isEmpty(rewardUser.pic)){
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        }else{
            QfqImageUtil.load(ivIcon, rewardUser.pic, 4);
        }
        tvName.setText(rewardUser.name);
        tvTime.setText(rewardUser.time);
        // coin is divided by 10000 to give yuan. For example, 12345 becomes 1.2345 and is shown as
        // "1.23元".
        tvCoin.setText(QfqStringUtil.format("%.2f元", (float) rewardUser.coin / 10000f));
    }
}
