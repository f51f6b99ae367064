// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): "not interested" on a feed ad.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {

        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
