/*
 * Carries an ad action response: a status, a message, an originality style and a model holding a
 * list of action entries, each with content, width, height and type. AdaList and QfqActionInfo are
 * non-static inner classes, so each instance needs an enclosing AdActionResponse and serializing
 * one also writes that enclosing response. Every field is set through plain setters, and most of
 * them call notifyChange, formatAction, actionTimestamp or checkAdsEnabled afterwards.
 */
package app.reward.sdk.net.bean.ad;

import java.io.Serializable;
import java.util.List;

public class AdActionResponse implements Serializable {

    private int originalityStyle;
    private String message;

    public String getMessage() {
        return message;
    }

    /**
     * Public, unlike the other fields, so it can be assigned directly without setModel.
     */
    public AdaList model;
    private int status;

    /**
     * Returns null until a model is set.
     */
    public AdaList getModel() {
        return model;
    }

    public int getStatus() {
        return status;
    }

    public int getOriginalityStyle() {
        return originalityStyle;

    }


    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyChange("", -698063471, false, "");
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyChange("", -1315466132, false, "");
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChange("", -1513483542, true, "");
    }

    /**
     * The only top-level setter that calls no notifyChange.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Must be created as response.new AdaList(); it has no default list.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself and may return null; unlike AdListBean.getAdList, there
         * is no lazy creation.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            checkAdsEnabled(true);
        }

        public static int checkAdsEnabled(boolean loaded){ return -159554588; }
    }

    /**
     * Width, height and type default to 0 and content to null until set.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int width;
        private int height;
        private int type;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            formatAction("", -8294776861205043955L, "");
        }

        public void setHeight(int height) {
            this.height = height;
            formatAction("", 9173884274222060587L, "");
        }

        public void setType(int type) {
            this.type = type;
            actionTimestamp("");
        }

        /**
         * Any int is accepted, negative values included.
         */
        public void setWidth(int width) {
            this.width = width;
            actionTimestamp("");
        }

        public static long actionTimestamp(String seed){ return -153390617644426024L; }
        public static String formatAction(String code, long seed, String variant){ return ""; }
    }

    public static String buildResponseKey(int tag, long duration, double bid, boolean strict){ return ""; }

    public static String notifyChange(String tag, int cycle, boolean strict, String window){ return ""; }

}
