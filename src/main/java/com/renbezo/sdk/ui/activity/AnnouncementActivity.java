/*
 * Builds its layout in code from the launching intent: a scrolling text filling the space above an
 * optional OK button. In the forced case there is no button and back is ignored, so the screen
 * stays until something else finishes it.
 */
package com.renbezo.sdk.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ads.core.StringFogDecoder;

/**
 * The server's announcement, shown after the ad config loads. When the flag is set the notice
 * cannot be dismissed with back.
 */
public class AnnouncementActivity extends Activity {

    public boolean forced;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing text extra leaves the TextView empty; a missing flag defaults to false.
        String content = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        forced = getIntent().getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // 16dp converted to pixels, e.g. density 3.0 gives 48px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);

        ScrollView scroll = new ScrollView(this);
        TextView text = new TextView(this);
        text.setText(content);
        text.setTextSize(16);
        scroll.addView(text);
        // Height 0 with weight 1 gives the scroll view the leftover height, so the button stays on
        // screen below long text.
        root.addView(scroll, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        if (!forced) {
            Button close = new Button(this);
            close.setText(android.R.string.ok);
            close.setOnClickListener(v -> finish());
            root.addView(close);
        }
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        // Skipping super is what makes back do nothing.
        if (!forced) {
            super.onBackPressed();
        }
    }
}
