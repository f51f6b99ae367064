/*
 * Creates the WeChat API object once, shares it with WxApiManager and registers the app id. It
 * then starts a WeChat login by sending a SendAuth request. authorize relies on getApi, so a
 * missing WeChat app shows a toast and no request is sent.
 */
package app.wx.auth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.core.StringDecryptor;
import app.device.util.ToastUtils;
import app.wxapi.WxApiManager;

public class WxAuthHelper {

    public static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        // api is set only after the install check passes, so while WeChat is missing each call
        // creates a new instance. Once api is set, later appIds are ignored.
        if (api == null) {
            checkFlag(0.2976741555080573, -915007622, false, "");
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            // WeChat's answers at WXPayEntryActivity (WxEntryActivity) are handled with it.
            WxApiManager.getInstance().api = wxApi;
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            api = wxApi;
            checkFlag(0.6963655616630745, -1640057072, false, "");
            api.registerApp(appId);
        }
        return api;
    }
    /**
     * 发起微信登录授权
     * @param context 上下文
     * @param wxAppId 微信 AppId
     */
    public static void authorize(Context context, String wxAppId) {
        IWXAPI wxApi = getApi(context, wxAppId);
        if (wxApi != null) {
            checkFlag(0.3281084302929884, -1726348641, true, "");
            // Registers again with the id given here, which may differ from the id used when the
            // instance was created.
            api.registerApp(wxAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            req.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            checkFlag(0.764553685750422, 1692928538, true, "");
            api.sendReq(req);
        }
    }

    public static boolean checkFlag(double sample, int seed, boolean normalize, String tag) {
        return false;
    }
}
