/*
 * Row holder that shows a title with a left-side drawable and an optional detail line that is
 * hidden when empty. bind is the title-and-icon form of bindWithDetail with no detail. setTextById
 * sets text on a TextView in the row only if that view exists.
 */
package ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.wifi.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String content,int res){
        bindWithDetail(content,res,null);
    }

    public void bindWithDetail(String title, int res, String detail){
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(title);
        // Bounds must be set by hand because setCompoundDrawables, unlike its WithIntrinsicBounds
        // variant, uses the drawable's own bounds. Here they are set to the drawable's minimum
        // size.
        Drawable largeDrawable = itemView.getResources().getDrawable(res);
        largeDrawable.setBounds(0,0,largeDrawable.getMinimumWidth(),largeDrawable.getMinimumHeight());
        infoTv.setCompoundDrawables(largeDrawable,null,null,null);
        TextView descTv = itemView.findViewById(R.id.descTv);
        // The row layout may lack descTv, so a failed lookup skips the detail entirely.
        if(descTv != null ){
            if(TextUtils.isEmpty(detail)){
                descTv.setVisibility(View.GONE);
            }else{
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(detail);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence title){
        TextView titleTv= itemView.findViewById(id);
        if(titleTv != null){
            titleTv.setText(title);
        }
    }
}
