/*
 * Base for parsed callback responses, holding a status, a message and a nested ResExt of extra
 * values. Subclasses implement jsonObjToJavaBean to build themselves from a JSONObject.
 * commonJsonObjToJavaBean fills the shared fields from such an object, taking each key from
 * StringFogDecoder.decode.
 */
package app.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.core.StringFogDecoder;

/**
 * 回调响应
 *
 */
public abstract class BaseResponse implements Serializable {

    private int status;

    private String msg;

    private ResExt ext;

    /**
     * Each subclass decides what it returns here; MatchResponse's version returns null without
     * reading the object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /***
     * 把JSONObject的一些常用字段，转换成javaBean
     * @param jsonObj json 对象
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj){
        // optInt and optString do not throw on a missing key, so status falls back to 0 and msg to
        // an empty string.
        status = jsonObj.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject resExtObj = jsonObj.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or non-object ext entry is replaced by an empty object. The reads below then
        // all take their defaults (empty strings, 0, and NaN for bonusCash) instead of failing on
        // null.
        if (resExtObj == null) resExtObj = new JSONObject();
        resExt.systime = resExtObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = resExtObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = resExtObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = resExtObj.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = resExtObj.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.bonusCash = resExtObj.optDouble(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is replaced by a new ResExt on every call, so after this method it is never null,
        // even when the JSON had no ext entry.
        ext = resExt;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    /**
     * ResExt is a non-static inner class, so each instance needs an enclosing BaseResponse, as
     * created inside commonJsonObjToJavaBean.
     */
    public class ResExt implements Serializable{

        private String systime;
        private String ts;
        private String token;
        /**
         * 跳转类型
         */
        private int ltype;

        /**
         * 金币数量
         */
        private int coin;

        /**
         * 现金数量
         */
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }
    }
}
