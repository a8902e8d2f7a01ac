/*
 * Wraps a coin reward amount as a BaseResponse whose model holds one int. jsonObjToJavaBean
 * returns null for any input, so the model must be set through setModel. QfqRewardInfoModel is an
 * inner class, so creating one needs an enclosing RewardInfoBean. The other methods return
 * constants whatever they are passed.
 */
package ads.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    public class QfqRewardInfoModel {
        /**
         * Defaults to 0, and setCoin stores any int with no sign or range check.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public long getRewardSeed(boolean active, boolean early, boolean verbose, int difficult) { return -339644248590795451L; }

        public boolean isRewardEnabled(String name) { return true; }

        public boolean checkRewardThreshold(float level, float code, float name, boolean profitable) { return false; }
    }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeRewardRate(0.12337631f, false);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static long computeSeed(String name, boolean flag, double baseline, boolean level) { return 5521811704923447491L; }

    public static boolean isRewardValid(int difficult) { return true; }

    public static boolean checkRewardRule(String name, int index) { return false; }

    public static double computeRewardRate(float code, boolean name) { return 0.1356492630591558; }
}
