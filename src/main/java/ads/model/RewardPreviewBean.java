/*
 * Wraps a preview list of RewardItem2 entries as a BaseResponse. jsonObjToJavaBean returns null
 * for any input, so content arrives only through setModel and setRewardList. The model's list
 * starts empty, but the model itself is null until set.
 */
package ads.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse{

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so getRewardList returns a non-null list on a fresh model.
         * setRewardList swaps in the caller's list, and passing null makes getRewardList return
         * null.
         */
        private List<RewardItem2> list = new ArrayList<>();

        public List<RewardItem2> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem2> rewardList) {
            this.list = rewardList;
        }

        /**
         * These methods return fixed values and read no field.
         */
        public int computeCode(int index, String name, String type) { return 36780736; }

        public String getStyleName(boolean flag, long id, double ratio, boolean enabled) { return "egqmsuojr"; }

        public double computeWeight(long timestamp) { return 0.05488842236780789; }

        public float computeFactor(String name, float seed, long threshold) { return 0.80376965f; }

        public String getThemeName(long timestamp, double ratio, boolean active, double scale) { return "dlsuroxei"; }
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static boolean checkFlag(float limit, String id, long action, long anotherSystemId) { return false; }

    public static void reset() { }

    public static double computeScore(int index, String name) { return 0.994403515022852; }

    public static String getLabel(boolean flag) { return "jfm"; }
}
