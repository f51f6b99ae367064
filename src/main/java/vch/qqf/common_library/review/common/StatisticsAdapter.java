package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.DateUtils2;
import vch.qqf.walk.view.ColumnView;

import walk.walk.early.godhorse.R;

/**
 * Step histogram of the last seven days, oldest first and today last. Each day's count is read
 * from MMKV under prefix + "yyyy-MM-dd"; a full column is 10000 steps. {@link #getTotal()} is
 * today's count.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ColumnHolder> {

    public static final int FULL_COLUMN_STEPS = 10000;

    public final List<String> days = new ArrayList<>();
    public final List<Integer> counts = new ArrayList<>();

    /** Loads the seven days' counts stored under this prefix. */
    public void setPrefix(String prefix) {
        days.clear();
        counts.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++) {
            String day = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            days.add(day);
            counts.add(MMKV.defaultMMKV().decodeInt(prefix + day));
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    /** Sets the count of one of the seven days; a day outside them is ignored. */
    public void update(String day, int count) {
        int index = days.indexOf(day);
        if (index >= 0 && counts.get(index) != count) {
            counts.set(index, count);
            notifyItemChanged(index);
        }
    }

    public int getTotal() {
        return counts.isEmpty() ? 0 : counts.get(counts.size() - 1);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_column, parent, false);
        return new ColumnHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        holder.column.setPercent(counts.get(position) * 1f / FULL_COLUMN_STEPS);
        // "yyyy-MM-dd" -> "MM/dd"; the last column is today.
        holder.label.setText(position == days.size() - 1 ? "今天" : days.get(position).substring(5).replace('-', '/'));
    }

    public static class ColumnHolder extends RecyclerView.ViewHolder {
        public final ColumnView column;
        public final TextView label;

        public ColumnHolder(@NonNull View itemView) {
            super(itemView);
            column = itemView.findViewById(R.id.v_column);
            label = itemView.findViewById(R.id.tv_day);
        }
    }
}
