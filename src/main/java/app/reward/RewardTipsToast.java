/*
 * Shows a long, centered toast whose inflated layout puts the plain text and the highlighted text
 * into two separate TextViews.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import walk.walk.early.godhorse.R;

/*
 * 用自定义布局展示奖励提示信息的Toast。
 */
public class RewardTipsToast {

    /*
     * 显示包含普通文本和高显文本的Toast提示。
     *
     * @param context 用于创建Toast实例的Context实例。
     * @param normalText 普通文本内容，将显示在Toast的普通部分。
     * @param highlightText 高显文本内容，将显示在Toast的高显部分。
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // 加载自定义的Toast布局
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        // 获取布局中的TextView实例
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);

        // 设置文本内容
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // 创建Toast实例并设置显示属性
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
