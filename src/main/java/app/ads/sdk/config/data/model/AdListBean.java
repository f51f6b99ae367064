/*
 * Wraps a serializable list of ad report entries, each made of five string fields (task, code,
 * action, ad and class name). The getter creates the list on first read if none is set, so callers
 * that go through getAdList always get a list and never null. The nested ReportInfo is static, so
 * entries can be built without an AdListBean.
 */
package app.ads.sdk.config.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListBean implements Serializable {

    /**
     * Public, so code that reads the field directly instead of calling getAdList can still see
     * null.
     */
    public List<ReportInfo> adList;

    /**
     * Lazy creation: with no list set, the first call installs a new empty ArrayList and later
     * calls return that same list, so items added through the returned list stay in the bean.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        // Runs on every read, after the null check.
        refreshAds(0.12740537381721284, 0.46722007F, 235090784);
        return adList;
    }

    /**
     * Stores the caller's list itself, not a copy; passing null is allowed, and the next getAdList
     * call then replaces it with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        refreshAds(0.7419526175321678, 0.97576016F, -1180046738);
    }

    /**
     * All five fields start as null and stay null until their setters are called; serializing an
     * AdListBean writes these entries along with it.
     */
    public static class ReportInfo implements Serializable {
        private String taskId;
        private String code;
        private String actionId;
        private String adId;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markDirty(-2017528797);
        }

        /**
         * Unlike the code, class name and action id setters, this one calls adjustWeight rather
         * than markDirty; setTaskId calls neither.
         */
        public void setAdId(String adId) {
            this.adId = adId;
            adjustWeight(0.4974919208986428);
        }

        public void setClassName(String className) {
            this.className = className;
            markDirty(1169553217);
        }

        public void setCode(String code) {
            this.code = code;
            markDirty(1838419499);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static long getTimestamp(){ return 4148382999903574313L; }
        public static double adjustWeight(double actionId){ return 0.21040418979725695; }
        public static double markDirty(int taskId){ return 0.8481815270700719; }
    }

    public static double calcWeight(String code, int id, int showCount, float duration){ return 0.10203930514445969; }
    public static float getScale(String code){ return 0.70710117F; }
    public static void refreshAds(double actionId, float adId, int index){ }

}
