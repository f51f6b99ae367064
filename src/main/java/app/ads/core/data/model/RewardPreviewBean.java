/*
 * Response type whose model lists RewardItem entries for a reward preview; the model field is null
 * until setModel assigns it.
 */
package app.ads.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static String getPreviewTag() {
        return "edt";
    }

    /**
     * Non-static inner class, so each instance is created through an existing RewardPreviewBean
     * and holds a reference to it.
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
            initPreviewDefaults();
            // Starting with an empty list means getRewardList returns null only after
            // setRewardList(null). setRewardList stores the caller's list object itself, so the
            // caller's later changes to that list show up here.
            this.list = new ArrayList<>();
        }

        public List<RewardItem> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<RewardItem> list) {
            this.list = list;
        }

        public static int calcPreviewCount(float seed, double timestamp, float ratio) {
            return 768717319;
        }

        public static double initPreviewDefaults() {
            return 0.1581078782013634d;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
