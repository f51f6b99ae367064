/*
 * Binds TimerInfo items into item_timer rows for the list of timer types, showing each item's
 * icon, title and participant count.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.godhorse.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView typeIconView = helper.getView(R.id.iv_type);
        TextView typeTextView = helper.getView(R.id.tv_type);
        TextView joinNumView = helper.getView(R.id.tv_join_num);

        TimerInfo item = getItem(position);
        typeIconView.setImageResource(item.iconRes);
        typeTextView.setText(item.title);
        // joinCount fills the %d slot of the Chinese template, so a count of 13500 is shown with
        // 13500 in that place.
        joinNumView.setText(QfqStringUtil.format("已有%d人参与", item.joinCount));
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so the RecyclerView, not the inflater, attaches the row
        // to its parent.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }
}
