/*
 * Opens in a waiting state and posts the draw request while binding. It then rewrites the same
 * views with the product picture and count on success, or with the error message on failure. The
 * result field carries the server's answer from the response to the dismiss listener. The listener
 * hands it to RewardManager.dispatchPending under this class's simple name, the same key
 * DrawChipDialog uses when it answers null.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;

import app.download.provider.HttpRequest;
import app.reward.RewardManager;
import app.util.UrlConfig;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.QfqRewardViews;

/**
 * Draws a product chip on the server (the ad code req, the page's id) and shows what came out.
 * When closed, the draw's answer (JSON, null when it failed) goes to whoever waits under this
 * class's name (the page's callback).
 */
public class DrawChipResultDialog extends QfqBaseRewardDialog {
    public final String req;
    public final String id;
    public final int dialogStyle;
    public final String from;
    /**
     * Stays null until a successful, non-null response arrives, so closing early or after an error
     * dispatches null.
     */
    public JSONObject result;

    public DrawChipResultDialog(Activity activity, String req, String id, int dialogStyle, String from) {
        super(activity);
        this.req = req;
        this.id = id;
        this.dialogStyle = dialogStyle;
        this.from = from;
        // Set in the constructor so every way of closing, the button, close or back, sends the
        // answer exactly when the dialog goes away.
        setOnDismissListener(dialog -> RewardManager.dispatchPending(DrawChipResultDialog.class.getSimpleName(),
                result == null ? null : result.toString()));
    }

    public static void show(Activity activity, String req, String id, int dialogStyle, String from) {
        if (canShowOn(activity)) {
            new DrawChipResultDialog(activity, req, id, dialogStyle, from).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        views.show("抽取中…", "", "", "知道了");
        HttpRequest request = HttpRequest.newPost(UrlConfig.getApiUrl(), "api/lucky-draw/draw-product-chip");
        request.addParam("adcode", req);
        request.addParam("id", id);
        request.addParam("deductEnergy", 0);
        request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                result = data;
                // A null body keeps the waiting text on screen and leaves result null.
                if (data == null) {
                    return;
                }
                // The picture view is shown only on success; the error branch leaves it as the
                // layout has it.
                views.picView.setVisibility(View.VISIBLE);
                QfqImageUtil.load(views.picView, data.optString("productPic"));
                views.show("获得碎片", "+1", data.optString("productName") + "碎片已集" + data.optInt("chip") + "片", "知道了");
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // The server's message becomes the body text.
                views.show("没有抽到碎片", "", msg, "知道了");
            }
        });
    }
}
