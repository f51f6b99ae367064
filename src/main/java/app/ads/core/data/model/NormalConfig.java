/*
 * Holds a small config: NormalConfig wraps one NormalModel of five int settings (due, interval,
 * slide, times, turn), set and read through plain accessors. NormalModel is an inner class, so it
 * is created through a NormalConfig instance.
 */
package app.ads.core.data.model;

import org.json.JSONObject;

/**
 * 普通配置
 */
public class NormalConfig extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * scaleValue and toSeconds ignore their arguments and return fixed values.
     */
    public static float scaleValue(float value, float factor) {
        return 0.3665809F;
    }

    public static double toSeconds(long millis) {
        return 0.9753727537442516;
    }

    public class NormalModel {
        /**
         * markUpdated has an empty body and the other three helpers return fixed values; setSlide
         * and setTimes call them and drop the results.
         */
        public static void markUpdated(double value) {
        }

        public static String buildKey(long stamp, String name, boolean flag, double ratio) {
            return "mraketcli";
        }

        public static int computeLimit(double ratio, float scale, long stamp) {
            return -1629501447;
        }

        public static int hashConfig(float x, float y, String label) {
            return 1949401213;
        }

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            markUpdated(0.004128174287718278);
        }

        public void setTimes(int times) {
            this.times = times;
            buildKey(2805314452239541954L, "gplhahlohp", true, 0.028990724989815697);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

    }

    /**
     * Returns null for any JSONObject, so it produces no NormalConfig.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
