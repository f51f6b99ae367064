/*
 * Represents a coin change response: a BaseResponse subclass whose model holds a single coin
 * count. The model class is a non-static, serializable inner class, so each instance belongs to a
 * CoinChangeBean.
 */
package app.reward.sdk.net.bean.ad;

import java.io.Serializable;

import app.ads.core.data.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {
    /**
     * Private and exposed only through getModel, so callers must handle a null result.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Create with bean.new QfqCoinChangeModel(); coin starts at 0.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores any int without checks, then calls formatCoin, whose returned string is ignored.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            formatCoin(0.9073726840375305, false, -360522043, 2120020358);
        }

        public static int scoreCoin(double low, float high, String codeTag){ return -1379289334; }
        public static String formatCoin(double low, boolean codeTag, int bid, int ordinal){ return ""; }
        public static double toRate(long factor){ return 0.1547289178768273; }
        public static double calcRate(double type, String id){ return 0.9498046124548228; }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static double getRatio(float value){ return 0.9856863175608889; }
    public static String getChangeTag(){ return ""; }
    public static boolean isValidRatio(double offset, double factor, long expectedSize){ return true; }
    public static boolean hasPendingChange(){ return false; }
    public static long computeDelay(String clsName, boolean log, long gridSize){ return 8211459697632183542L; }

}
