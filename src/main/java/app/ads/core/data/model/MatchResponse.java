/*
 * A response whose model carries a single match flag. jsonObjToJavaBean parses nothing and returns
 * null, so the model is only filled through setModel.
 */
package app.ads.core.data.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class MatchModel {

        /**
         * 匹配结果
         * true
         * false
         */
        private boolean isMatch;

        public boolean isMatch() {

            return isMatch;
        }

        public void setMatch(boolean match) {

            isMatch = match;
        }
    }
}
