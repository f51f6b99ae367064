// Part of the stand-in for the AnyThink/TopOn ad SDK (com.anythink), not an SDK class: the plain view
// every stand-in ad shows, "AD" in white on dark grey, with a small button in its top end corner.
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class StandInAdView {

    private StandInAdView() {
    }

    /** The ad's area: "AD" in white on dark grey. */
    public static TextView label(Context context) {
        TextView label = new TextView(context);
        label.setText("AD");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.DKGRAY);
        return label;
    }

    /** Adds a plain white text button (close, skip) in the parent's top end corner. */
    public static void addButton(FrameLayout parent, String text, int padding, View.OnClickListener onClick) {
        TextView button = new TextView(parent.getContext());
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(onClick);
        parent.addView(button, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** A full-screen ad: the "AD" area, clicks going to onAd, and the button. */
    public static FrameLayout fullScreen(Context context, View.OnClickListener onAd, String button,
                                         View.OnClickListener onButton) {
        FrameLayout view = new FrameLayout(context);
        TextView label = label(context);
        label.setOnClickListener(onAd);
        view.addView(label, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addButton(view, button, 24, onButton);
        return view;
    }

    /** Puts a full-screen ad over the activity's content; its "X" takes it away, then runs onClose. */
    public static void showOver(Activity activity, View.OnClickListener onAd, Runnable onClose) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        FrameLayout view = fullScreen(activity, onAd, "X", v -> {
            root.removeView((View) v.getParent());
            onClose.run();
        });
        root.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
