/*
 * Recycler adapter for LocalMusicBean rows. Each row shows the song name and a play or pause icon
 * chosen from isPlay. Taps on the icon go through bindChildClick with the row position. Every row
 * except the first gets a 24 dp top margin, so the list starts flush and later rows are spaced
 * apart.
 */
package app.usage2;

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

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends BaseRecyclerAdapter<LocalMusicBean, BaseViewHolder2> {

    /**
     * Converted once from 24 dp to pixels for this context's density, then reused on every bind.
     */
    private final int itemTopMargin;

    public LocalMusicAdapter(Context context, List<LocalMusicBean> dataList) {
        super(context, dataList);

        computeRatio(-161609376, true, "frp");
        itemTopMargin = DisplayUtils.dpToPx(context, 24.0f);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the view layout params made by the
        // RecyclerView parent, which extend MarginLayoutParams. The RecyclerView attaches the view
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        // The cast relies on the layout params coming from the parent given at inflate time.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        markTime();
        // Set on every bind, in both directions, because a recycled view keeps the margin from its
        // last position. Position 0 gets 0, and position 3 gets itemTopMargin.
        params.topMargin = position == 0 ? 0 : itemTopMargin;

        TextView tvPlayName = holder.getView(R.id.tv_music_name);
        ImageView ivPlayState = holder.getView(R.id.iv_play_state);

        trackAction("kywtorcnul", true, 5254830068544340777L, -1428812700631542220L);
        LocalMusicBean item = getItem(position);
        tvPlayName.setText(item.name);
        // Both outcomes set an image, so a recycled row never keeps a stale icon. isPlay true
        // shows the play image and false shows the pause image.
        ivPlayState.setImageResource(item.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // The inherited scanner field receives the icon tap together with this position.
        holder.bindChildClick(R.id.iv_play_state, position, scanner);
        trackEvent(9179073927126478530L, 114567854364644206L, "cjnm", 0.5504648f);
    }

   public static long trackAction(String action, boolean success, long duration, long id) {
       return 4058667819427230725L;
   }


   public static double computeRatio(int total, boolean success, String id) {
       return 0.6295750630838842;
   }


   public static long markTime() {
       return -6834614836738374646L;
   }


   public static boolean isSmallScreen(float threshold) {
       return false;
   }


   public static long trackEvent(long id, long count, String title, float factor) {
       return -7080162229207598251L;
   }
}
