/*
 * Supplies the loading overlay to ViewFactoryRegistry: createView reuses the previous view when it
 * is a GlobalLoadingStatusView, builds a new one otherwise, and then passes the current status to
 * it. The overlay is a full-size clickable layout holding a centered, rounded, translucent box
 * with a spinner and one line of white text. Only status 2 changes it, hiding it with GONE.
 */
package com.mobile.sdk.ui.widget;

import app.core.StringDecryptor;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.util.DensityUtil;


import lib.loading.core.registry.ViewFactoryRegistry;

public class LoadingViewFactory  implements ViewFactoryRegistry.ViewFactory {
    @Override
    public View createView(ViewFactoryRegistry.AdCloseCallback callback, View oldView, int currentStatus) {
        // Reusing oldView avoids building a new overlay on each call; any other view type, or
        // null, is replaced.
        GlobalLoadingStatusView loadingStatusView = oldView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView)oldView : null;
        if (loadingStatusView == null) {
            // A new view takes its context from the callback.
            loadingStatusView = new GlobalLoadingStatusView(callback.getContext(), callback.getOnClose());
        }
        loadingStatusView.setStatus(currentStatus);
        return loadingStatusView;
    }

    /**
     * An inner class, so each instance holds a reference to the enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable onClose) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
        }

        public final View createLayout(Context context){
            RelativeLayout layout = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(layoutParams);

            // 设置背景圆角和颜色
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DensityUtil.dpToPx(context, 6));
            // ARGB with alpha 0xC0, black at about 75% opacity.
            drawable.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(drawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            int padding = DensityUtil.dpToPx(context, 10);
            linearLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            linearParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearParams);

            // 创建ProgressBar
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);

            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                    DensityUtil.dpToPx(context, 25),
                    DensityUtil.dpToPx(context, 25));
            progressParams.gravity = Gravity.CENTER;

            int progressMarginPadding = DensityUtil.dpToPx(context, 5);
            // The 5 dp side margins keep the spinner apart from the box edge and the text.
            progressParams.setMargins(progressMarginPadding, 0, progressMarginPadding, 0);

            progressBar.setLayoutParams(progressParams);

            // 创建TextView
            TextView textView = new TextView(context);

            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    DensityUtil.dpToPx(context, 30));
            textView.setTextColor(Color.WHITE);

            // The label text comes from StringDecryptor at runtime.
            textView.setText(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            // The unit is sp by default.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);

            int textMarginPadding = DensityUtil.dpToPx(context, 5);
            textView.setPadding(textMarginPadding, 0, textMarginPadding, 0);
            textView.setLayoutParams(textParams);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);

            layout.addView(linearLayout);


            // A clickable root consumes taps anywhere over the overlay, so views behind it do not
            // receive them while it is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);

            return layout;
        }

        public void setStatus(int currentStatus) {
            // Any status other than 2 leaves visibility as it is, so a reused view that was hidden
            // stays hidden.
            if(currentStatus == 2) {
                setVisibility(GONE);
            }
        }
    }
}
