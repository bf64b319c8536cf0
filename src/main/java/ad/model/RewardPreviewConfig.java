/*
 * Wraps a single reward-preview model in a BaseResponse subtype; the model's constructor starts it
 * with an empty list of RewardInfo entries.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewConfig extends BaseResponse {


    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel{
        private List<RewardInfo> list;

        /**
         * Starts with an empty list, so getRewardList returns a non-null list unless someone
         * passes null to setRewardList.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        public List<RewardInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardInfo> list) {
            this.list = list;
        }
    }
}
