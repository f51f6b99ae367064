/*
 * Response type whose model carries a user's id, new-member flag and time. The time is a String,
 * so the model stores any text without parsing it.
 */
package app.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    /**
     * Non-static inner class, so each instance is created through a UserInfoBean and keeps a
     * reference to it.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
            logTimeUpdate("qxvu");
        }

        /**
         * Has an empty body, so setTime only stores the string.
         */
        public static void logTimeUpdate(String tag) {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static long calcUserWeight(double weight, float ratio, boolean flag, float scale) {
        return 8472846992033034459L;
    }

    public static long calcUserSeed() {
        return -2076790655068950775L;
    }

    /**
     * Returns true unconditionally and reads no user state.
     */
    public static boolean isUserActive() {
        return true;
    }
}
