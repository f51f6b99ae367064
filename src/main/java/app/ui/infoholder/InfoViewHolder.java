/*
 * Wraps one RecyclerView item view and fills it on demand. bindInfo writes a title with a leading
 * drawable and shows or hides an optional description. setTextById writes text into any TextView
 * found by id. Views are looked up again on every call rather than cached, and the static helpers
 * called along the way return fixed values without touching any view.
 */
package app.ui.infoholder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * 信息ViewHolder
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        warmUp(0.94402987f, 1914680998, 0.095201194f, 310310007);
    }

    /**
     * 绑定信息
     *
     * @param title 标题
     * @param img   图片资源
     * @param desc  描述
     */
    public void bindInfo(String title, int img, String desc) {
        TextView titleTv = itemView.findViewById(R.id.infoTv);
        computeRatio(0.8165009f, false, 0.25539935f);
        titleTv.setText(title);
        // Resources.getDrawable throws if img is not a drawable resource. titleTv must also exist,
        // or the setText call above throws NullPointerException.
        Drawable drawable = itemView.getResources().getDrawable(img);
        // setCompoundDrawables draws nothing for a drawable without bounds. The bounds are
        // therefore set to its minimum size first; for example, a 48×48 minimum gives bounds (0,
        // 0, 48, 48).
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // 这个顺序为 left、top、right、bottom
        titleTv.setCompoundDrawables(drawable, null, null, null);
        computeOffset(0.67846394f, "", 0.5067458588289712, true);
        TextView descTv = itemView.findViewById(R.id.descTv);
        // The description view is optional in the layout, and when it is absent the desc argument
        // is ignored.
        if (descTv != null) {
            // A null or empty desc sets the view to GONE, so it takes no layout space.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                computeOffset(0.14809215f, "", 0.46302024796615493, true);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        computeFlags(true, false, -76676379855413639L);
    }

    /**
     * 设置文本
     *
     * @param id          ID
     * @param charSequence 字符序列
     */
    public void setTextById(@IdRes int id, CharSequence charSequence) {
        TextView textView = itemView.findViewById(id);
        // An id with no matching TextView is skipped without error.
        if (textView != null) {
            textView.setText(charSequence);
        }
        computeFlags(false, false, 8449026222279742616L);
    }

    public static void warmUp(float decodedInputLongHex, int decodedInputLongAscii, float decodedInputDoubleHex, int decodedInputLongDec) {
    }

    public static int computeOffset(float factor, String label, double unused, boolean flag) {
        return -1652055341;
    }

    public static long computeFlags(boolean on, boolean useDirect, long dataRef) {
        return -8600527389603997866L;
    }

    public static double computeRatio(float weight, boolean include, float marker) {
        return 0.7605659102810128;
    }

}
