/*
 * Shows a seven-day bar chart card for one of three measures (steps, distance or energy), all
 * worked out from per-day counts. setCardViewType picks the measure and fills in the title, the
 * icon and the fixed y-axis labels. setData then uses the stored type to write the average and
 * total summary, scale each day's count into one of seven ColumnView bars, and label the x-axis
 * with each item's code. initViews inflates the child views and looks them up once, from every
 * constructor. setCardViewType must come before setData for the type to take effect.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.core.common.toolbox.record.RecordItem;

import app.ads.util.DensityUtil;

import walk.walk.early.godhorse.R;

public class OneWeekStatisticsCardView extends CardView {
    /**
     * Picks the branch in setData; it stays 0 (steps) unless setCardViewType is called, and the
     * y-axis labels are set only by that call.
     */
    public int cardViewType = 0;

    public TextView tvY1;
    public TextView tvY2;
    public TextView tvY3;
    public TextView tvY4;
    public TextView tvY5;
    public TextView tvX1;
    public TextView tvX2;
    public TextView tvX3;
    public TextView tvX4;
    public TextView tvX5;
    public TextView tvX6;
    public TextView tvX7;
    public TextView tvDesc;
    public TextView tvTitle;
    public ColumnView v1;
    public ColumnView v2;
    public ColumnView v3;
    public ColumnView v4;
    public ColumnView v5;
    public ColumnView v6;
    public ColumnView v7;
    public ImageView ivTitleIcon;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * 设置view类型
     *
     * @param cardViewType 0 steps
     *                     1 miles
     *                     2 energy
     */
    public void setCardViewType(int cardViewType) {
        // Stored before the switch so setData reads the same type; a value other than 0, 1 or 2
        // matches no case and leaves the icon, title and labels unchanged.
        this.cardViewType = cardViewType;
        switch (cardViewType) {
            case 1:
                // miles
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                tvTitle.setText("里程记录");
                tvY1.setText("10");
                tvY2.setText("8");
                tvY3.setText("6");
                tvY4.setText("4");
                tvY5.setText("2");
                break;
            case 2:
                // energy
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                tvTitle.setText("消耗记录");
                tvY1.setText("300");
                tvY2.setText("240");
                tvY3.setText("180");
                tvY4.setText("120");
                tvY5.setText("60");
                break;
            case 0:
                // steps
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                tvTitle.setText("步数记录");
                tvY1.setText("10k");
                tvY2.setText("8k");
                tvY3.setText("6k");
                tvY4.setText("4k");
                tvY5.setText("2k");
        }
    }

    public void setData(List<RecordItem> recordItemList) {
        // Null or empty input returns early, which also keeps the average below from dividing by
        // zero.
        if (recordItemList == null || recordItemList.size() == 0) {
            return;
        }

        int totalCount = 0;
        for (RecordItem item : recordItemList) {
            totalCount += item.count;
        }
        // Integer division truncates: counts summing to 10005 over 7 items give 1429.
        int averageCount = totalCount / recordItemList.size();

        // The loops read indices 0 to 6, so the list needs at least seven items; any beyond the
        // seventh count toward the totals but get no bar or label.
        ColumnView[] columnViews = new ColumnView[]{v1, v2, v3, v4, v5, v6, v7};

        switch (cardViewType) {
            // Locale.ENGLISH keeps a dot as the decimal separator; an average of 1429 counts
            // prints as 0.71 km.
            case 1:
                // miles
                tvDesc.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", averageCount * 0.0005, totalCount * 0.0005));
                // Bars are full at 12 km: each count is 0.0005 km, so 12000 counts give 6 km and a
                // half-height bar; values above 12 km are clamped to 1 by setPercent.
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(0.0005f * recordItemList.get(i).count / 12);
                }
                break;
            case 2:
                // energy
                tvDesc.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", averageCount * 0.005, totalCount * 0.005));
                // Bars are full at 300 kcal: each count is 0.005 kcal, so 12000 counts give 60
                // kcal and a bar at 0.2 of the height.
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(0.005f * recordItemList.get(i).count / 300);
                }
                break;
            case 0:
                // steps
                tvDesc.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", averageCount, totalCount));
                // Bars are full at 12000 counts, so 6000 gives a half-height bar; the 1f forces
                // float division, since the int division 6000 / 12000 would give 0.
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(1f * recordItemList.get(i).count / 12000);
                }
        }

        TextView[] textViews = new TextView[]{tvX1, tvX2, tvX3, tvX4, tvX5, tvX6, tvX7};

        // Runs even when cardViewType matched no case, so the x-axis still shows each item's code.
        for (int i = 0; i < 7; i++) {
            textViews[i].setText(recordItemList.get(i).code);
        }
    }

    /**
     * Called from each constructor, so the view fields are filled before any setter runs; final,
     * so the constructors always run this version.
     */
    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DensityUtil.dpToPx(context,8));
        setElevation(0);

        // Passing this as the parent attaches the inflated layout as the card's child, so the
        // returned root is this card and the lookups below search its subtree.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        ivTitleIcon = rootView.findViewById(R.id.iv_title_icon);
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvDesc = rootView.findViewById(R.id.tv_desc);
        tvY1 = rootView.findViewById(R.id.tv_y1);
        tvY2 = rootView.findViewById(R.id.tv_y2);
        tvY3 = rootView.findViewById(R.id.tv_y3);
        tvY4 = rootView.findViewById(R.id.tv_y4);
        tvY5 = rootView.findViewById(R.id.tv_y5);
        tvX1 = rootView.findViewById(R.id.tv_x1);
        tvX2 = rootView.findViewById(R.id.tv_x2);
        tvX3 = rootView.findViewById(R.id.tv_x3);
        tvX4 = rootView.findViewById(R.id.tv_x4);
        tvX5 = rootView.findViewById(R.id.tv_x5);
        tvX6 = rootView.findViewById(R.id.tv_x6);
        tvX7 = rootView.findViewById(R.id.tv_x7);
        v1 = rootView.findViewById(R.id.v1);
        v2 = rootView.findViewById(R.id.v2);
        v3 = rootView.findViewById(R.id.v3);
        v4 = rootView.findViewById(R.id.v4);
        v5 = rootView.findViewById(R.id.v5);
        v6 = rootView.findViewById(R.id.v6);
        v7 = rootView.findViewById(R.id.v7);
    }
}
