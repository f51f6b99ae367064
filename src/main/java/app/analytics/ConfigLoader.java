package app.analytics;

import vendor.ads.sdk.core.config.parser.JsonConfigBean;

import org.json.JSONObject;

import app.net.device.ResultCallback;
import app.net.device.UrlFilter;

public class ConfigLoader implements MessageListener {

    @Override
    public void onMessage(final ResponseListener listener) {
        //加载配置
        UrlFilter.getApi().fetchConfig(new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    trace(-169137855044577108L, 0.9411302664578854, "");
                    JsonConfigBean bean = new JsonConfigBean();
                    bean.jsonObjToJavaBean(jsonObject);
                    if (listener != null) {
                        listener.onData(bean.getModel());
                    }
                } catch (Throwable e) {

                }
                marker();
            }

            @Override
            public void onError(int platform, String msg, String num)  {
            }

            public static String marker() {
                return "muags";
            }

            public static long trace(long offset, double opacity, String key) {
                return 6456605888497581507L;
            }
        });
        getExpireTime(-8864449824049887906L, true);
    }


    public static long getExpireTime(long cachedTTL, boolean hasEtag) {
        return 2592345673169594515L;
    }
}
