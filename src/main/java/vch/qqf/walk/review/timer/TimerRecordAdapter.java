/*
 * Binds saved timing records into item_timer_record rows, showing the start date, the start and
 * end clock times, and the session length in minutes together with the timer title.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.godhorse.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView dateView = helper.getView(R.id.tv_date);
        TextView timeView = helper.getView(R.id.tv_time);
        TextView recordView = helper.getView(R.id.tv_record);

        TimerInfo item = getItem(position);
        // startTime and endTime are epoch milliseconds, wrapped in Date objects so they can be
        // formatted.
        Date startDate = new Date(item.startTime);
        Date endDate = new Date(item.endTime);
        dateView.setText(DateUtils2.formatDate(startDate, "yyyy-MM-dd"));
        // Both ends are shown as HH:mm:ss under a single start date, so a session that crosses
        // midnight still shows only the date it began.
        timeView.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(startDate, "HH:mm:ss"), DateUtils2.formatDate(endDate, "HH:mm:ss")));
        // Milliseconds are divided by 60000 as a float; 90000 ms gives 1.5, which %.1f shows as
        // 1.5 minutes.
        float timeSpan = (float) (item.endTime - item.startTime) / 60000;
        recordView.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.title, timeSpan));

    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }
}
