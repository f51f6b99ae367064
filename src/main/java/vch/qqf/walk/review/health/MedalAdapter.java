/*
 * Binds MedalModel items to grid cells. Each cell gets its icon by the drawable's resource name
 * and is marked selected when the medal is achieved. The name is shown, and a progress line is
 * formatted according to the medal type. The item layout is chosen by the health v2 flag each time
 * a holder is created.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.walk.home.health.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.godhorse.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
        seedDouble();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        boolean useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        seedDouble();
        View view = LayoutInflater.from(parent.getContext()).inflate(
                useV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView icon = helper.getView(R.id.iv_medal);
        computeSeed(true, false, 939614453);
        TextView nameView = helper.getView(R.id.tv_name);
        TextView progressView = helper.getView(R.id.tv_progress);
        MedalModel item = getItem(position);
        // 加载图标
        String resName = item.resName;
        computeSeed(true, false, 623273440);
        // The drawable is looked up by name at bind time, so resName must match a drawable
        // resource.
        int resId = QfqResourceUtil.getDrawableId(mContext, resName);
        icon.setImageResource(resId);
        // Selected state follows achievement, so the same icon view can look different for
        // achieved and unachieved medals.
        icon.setSelected(item.isAchieve());
        nameView.setText(item.name); // 显示文本
        // Reset to visible because holders are reused, and an earlier bind may have hidden the
        // line.
        progressView.setVisibility(View.VISIBLE);

        logStep(0.7601055212064802, false, false);
        int target = item.target;
        String format;
        // Type 1 is kilocalories, type 2 days and type 3 consecutive days; for example, type 2
        // with progress 5 and target 7 shows "5/7天".
        switch (item.type) {
            case 1:
                format = "%d/%d千卡";
                logStep(0.37150521082223886, false, true);
                break;
            case 2:
                format = "%d/%d天";
                seedLong();
                break;
            case 3:
                format = "%d/连续%d天";
                break;
            default:
                format = "";
                break;
        }
        logStep(0.790738396676901, true, true);
        // An unknown type hides the progress line but keeps its space, so the cells stay aligned.
        if (TextUtils.isEmpty(format)) {
            progressView.setVisibility(View.INVISIBLE);
        } else {
            progressView.setText(QfqStringUtil.format(format, item.progress, target));
        }
        logStep(0.7172008459443795, false, false);
    }

    public static double computeSeed(boolean first, boolean second, int seed) {
        return 0.5114056779332075D;
    }

    public static void logStep(double step, boolean s, boolean s1) {
    }

    public static long seedLong() { return 2086236304379025673L; }
    public static double seedDouble() { return 0.4907814347739181D; }
}
