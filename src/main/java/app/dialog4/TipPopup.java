/*
 * Shows a small tip bubble with an arrow in a PopupWindow placed just above an anchor view. The
 * constructor inflates and styles the content once, choosing resources by arrowDown. showAtAnchor
 * measures the content and the anchor to work out a screen position and an arrow offset. The
 * showing flag, set there and cleared by dismissPopup, keeps the popup from being shown twice.
 */
package app.dialog4;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.R;

import app.core.StringDecryptor;

public class TipPopup {

    public final String TAG = TipPopup.class.getSimpleName();

    public Context context;
    /**
     * 引导弹窗的View
     */
    public View contentView;
    public PopupWindow popupWindow;
    public ImageView arrowImage;
    public TextView tipsText;
    /**
     * Chooses which background and arrow resources initView applies.
     */
    public boolean arrowDown;
    /**
     * Tracks only this class's own show and dismiss calls.
     */
    public boolean showing;

    public TipPopup(Context context, boolean arrowDown) {
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    public final void initView() {
        // Inflated with a null parent, so the root's XML layout params are not applied; the
        // PopupWindow's WRAP_CONTENT size is used instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipsText = contentView.findViewById(R.id.tv_tips);
        arrowImage = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipsText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowImage.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // 新建弹窗显示控件
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The transparent drawable lets the tip's own background shape show through; the popup
        // takes no focus.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismissPopup() {
        popupWindow.dismiss();
        showing = false;
    }

    public void showAtAnchor(View anchorView) {
        if (isShowing()) {
            return;
        }
        int[] anchorLocation = new int[2];
        anchorView.getLocationOnScreen(anchorLocation);
        // When either screen coordinate is 0 the method returns without showing, so showing stays
        // false and a later call can try again.
        if (anchorLocation[0] == 0 || anchorLocation[1] == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // UNSPECIFIED measuring gives the content its natural size before it is laid out, and it
        // also measures arrowImage, so the arrow width read below is valid.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        int anchorWidth = anchorView.getMeasuredWidth();

        int arrowWidth = arrowImage.getMeasuredWidth();
        RelativeLayout.LayoutParams llp = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
        // Default offset centres the arrow over the anchor, with the popup's left edge at the
        // anchor's left edge. Example: anchor 60 wide, arrow 20 gives a margin of 20.
        llp.leftMargin = (anchorWidth - arrowWidth)/2;
        int x = anchorLocation[0];
        // Places the popup's bottom edge on the anchor's top edge.
        int y = anchorLocation[1] - popupHeight;
        if (anchorWidth > popupWidth) {// x使用anchor的x坐标
            // Example: anchor at x 100, 200 wide, popup 120, arrow 20 gives x = 140 and margin =
            // 50, so the arrow's centre (140+50+10) meets the anchor's centre at 200.
            x += (anchorWidth - popupWidth) / 2;
            llp.leftMargin = (popupWidth - arrowWidth)/2;
        }
        arrowImage.setLayoutParams(llp);
        String info1=StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + anchorLocation[0] + " " + anchorLocation[1] + " " + anchorWidth;
        String info2=StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + popupWidth + " " + popupHeight;
        String info3=StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + arrowWidth;
        String info4=StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + x + " " + y;
        // Coordinates are absolute screen positions under NO_GRAVITY; anchorView supplies the
        // window to attach to.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        showing = true;
    }

    /**
     * Returns this so calls can be chained; safe to call before or after showing.
     */
    public TipPopup setTipText(String tips) {
        if (tipsText != null) {
            tipsText.setText(tips);
        }
        return this;
    }
}
