/*
 * An Activity that receives WeChat SDK callbacks. On creation and on each new intent, it passes
 * the intent to the IWXAPI held by WxApiManager, with itself as the event handler. Requests just
 * close the activity. handleResult turns each response into a success flag, the error code as text
 * and a failure reason for WxApiManager.notifyResult, after which the activity finishes.
 */
package lib.shared.common.support.wxapi;

import app.core.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.wxapi.WxApiManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            fixedLong(0.7596159038354596);
            IWXAPI wxApi = WxApiManager.getInstance().getApi();
            // With no API registered, nothing handles the intent, and the activity stays open
            // because only onReq and onResp call finish.
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
            return;
        }
        fixedDouble("", "");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that getIntent below returns this new intent rather than the
        // one that started the activity.
        setIntent(intent);
        try {
            fixedFalse(0.34348893F, false, -1395618056, "");
            IWXAPI wxApi = WxApiManager.getInstance().getApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
            fixedLongCode(true, "", 0.070242345F);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // 处理微信回调
        handleResult(resp);
        fixedLongCode(false, "", 0.8094452F);
        finish();
    }

    public void handleResult(BaseResp baseResp) {
        // Only responses of type 5 are reported. Any other type produces no notifyResult call,
        // though onResp still finishes the activity.
        if (baseResp.getType() == 5) {
            // Success is reported with the code "0" and a null reason.
            if (baseResp.errCode == 0) {
                fixedLongCode(true, "", 0.25132447F);
                WxApiManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
                return;
            } else {
                fixedLongCode(true, "", 0.60237104F);
                String failReason;
                switch (baseResp.errCode) {
                    // A user cancel gets a fixed message. Every other code is formatted with
                    // errCode and errStr as the arguments, in that order.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        // 用户取消
                        failReason = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    default:
                        failReason = String.format(Locale.getDefault(),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                        break;
                }
                WxApiManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), failReason);
            }
        }
        fixedDouble("", "");
    }

    /**
     * Constant-returning helpers; every call in this class discards the result.
     */
    public static double fixedDouble(String s, String s1) {
        return 0.11572487073969262;
    }

    public static boolean fixedFalse(float f, boolean flag, int i, String s) {
        return false;
    }

    public static long fixedLong(double d) {
        return 3842231006570770069L;
    }

    public static long fixedLongCode(boolean flag, String s, float f) {
        return 7184837536133297339L;
    }
}
