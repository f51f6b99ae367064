// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): the content-feed (CPU) view. requestData
// fills it with one plain content item and one plain "AD" item (or fails with the code in system
// property standin.ads.loadError) and reports impressions and clicks on the main thread. It opens
// no landing pages.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    /**
     * The SDK loads its feed over the network; this stub builds both items locally and posts the
     * result on the next main-thread turn.
     */
    public void requestData() {
        int errorCode = Integer.getInteger("standin.ads.loadError", 0);
        mainHandler.post(() -> {
            if (errorCode != 0) {
                if (listener != null) {
                    listener.loadDataError("error " + errorCode + ": no content for app " + appSid
                            + ", channel " + channelId);
                }
                return;
            }
            removeAllViews();
            LinearLayout list = new LinearLayout(getContext());
            list.setOrientation(LinearLayout.VERTICAL);

            String user = param != null && param.getCustomUserId() != null ? param.getCustomUserId() : "";
            TextView content = plainItem("CONTENT " + channelId, Color.GRAY);
            content.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onContentClick();
                }
            });
            TextView ad = plainItem("AD", Color.DKGRAY);
            ad.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            list.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            list.addView(ad, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            addView(list, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            if (listener != null) {
                listener.onContentImpression(user + "#" + channelId + "#content");
                listener.onAdImpression(user + "#" + channelId + "#ad");
            }
        });
    }

    private TextView plainItem(String text, int color) {
        TextView item = new TextView(getContext());
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        item.setTextColor(Color.WHITE);
        item.setBackgroundColor(color);
        return item;
    }

    public interface CpuAdViewInternalStatusListener {

        void onAdClick();

        void onAdImpression(String impressionId);

        void loadDataError(String message);

        void onContentClick();

        void onContentImpression(String impressionId);

        /**
         * Nothing in this stub calls this or onLpContentStatus, because it opens no pages; the SDK
         * calls them as its landing pages close or report status.
         */
        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
