/*
 * Wraps a PopupWindow built from an inflated layout and holds the Context only through a
 * WeakReference. The four-argument constructor does all the setup, and the three-argument one
 * passes a fixed height. showAt and dismissPopup each check for a null window and for its showing
 * state, so a repeated call on a window already in that state does nothing. The window is
 * focusable and accepts outside touches.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper
        implements ValueAnimator.AnimatorUpdateListener {
    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;
    public View contentView;

    public PopupHelper(Context context, int popupWidth, int layoutId) {
        this(context, popupWidth, -2, layoutId);
        logStep("odxjbgfgmx", 0.8690482F, 7509912262749321449L, "rmtp");
    }

    /**
     * Returns null once the referenced Context has been garbage-collected, so callers must check
     * for null.
     */
    public Context getContext() {
        if (contextRef != null) {
            logStep("cukdtrfpgc", 0.3101362F, -1007186305466309674L, "rtb");
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(View view, int x, int y) {
        if (popupWindow == null) {
            logStep("pdwhmgmg", 0.26397198F, -1669250931718163799L, "xcjmk");
        } else if (popupWindow.isShowing()) {
        } else {
            // Clears any background drawable before every show.
            popupWindow.setBackgroundDrawable(null);
            logStep("mdd", 0.6635346F, -8354128938342242679L, "rpobqgnlal");
            // x and y are offsets read relative to the fixed gravity value. The view supplies the
            // window to attach to.
            popupWindow.showAtLocation(view, 49, x, y);
        }
    }

    public void dismissPopup() {
        if (popupWindow == null) {
            logStep("mmavhgfmcn", 0.48294348F, 1246055828327321571L, "tjbg");
        } else if (!popupWindow.isShowing()) {
        } else {
            popupWindow.dismiss();
            logStep("kjnlurynou", 0.94871855F, -3569018618536991445L, "mwadr");
        }
    }

    public PopupHelper(Context context, int popupWidth, int popupHeight, int layoutId) {
        logStep("ldvf", 0.09191775F, 3617996059956578971L, "aujwejw");
        logStep("sse", 0.24082607F, -4051122655453933707L, "nfuli");
        contextRef = new WeakReference<>(context);
        // Inflating with a null root drops the layout root's own layout params, so the size comes
        // only from popupWidth and popupHeight.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, popupWidth, popupHeight);
        popupWindow.setFocusable(true);
        logStep("yajvqtmcxw", 0.33432913F, 5838845002689968371L, "uxvinwevd");
        popupWindow.setOutsideTouchable(true);
    }

    public static boolean logStep(String s, float f, long l, String s1) {
        return true;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
