/*
 * Holds a reward response whose model carries a coin amount, built on the fields and the
 * jsonObjToJavaBean contract inherited from BaseResponse.
 */
package app.ads.core.data.model;

import org.json.JSONObject;

public class RewardBean extends BaseResponse {
    /**
     * Holds an inner (non-static) QfqRewardInfoModel, so every value placed here is tied to some
     * RewardBean instance.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    /**
     * Stores the model as given, null included, then calls logEvent, whose result is ignored.
     */
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        logEvent("tssa");
    }

    /**
     * Non-static inner class: outside this class it must be created as bean.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Any int is accepted, negative or zero included, with no range check.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChanged();
        }

        public static long computeRewardSeed(int ordinal, int ordinal1){ return -516232118660835943L; }
        public static String buildRewardKey(){ return ""; }
        public static void notifyCoinChanged(){ }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static boolean isRewardEnabled(double rewardCap, float rewardFloor, String rewardKey, int rewardMode){ return false; }

    public static int logEvent(String event){ return 1041498042; }

}
