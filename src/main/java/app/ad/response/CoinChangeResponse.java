/*
 * Response type for a coin balance change, holding a model whose only value is the coin count.
 * jsonObjToJavaBean returns null instead of a parsed response, and the class itself never assigns
 * model, so getModel returns null unless model is set from outside this class.
 */
package app.ad.response;

import java.io.Serializable;

import ads.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static boolean isCoinEnabled(boolean enabled, double amount, boolean synced, int count) {
        return false;
    }

    public static int getCoinVersion() {
        return -200648845;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class, so each instance must be created through an enclosing CoinChangeResponse and
     * keeps a reference to it.
     */
    public class QfqCoinChangeModel implements Serializable {
        /**
         * Defaults to 0 until setCoin runs. The value is stored as given with no range check, so
         * negative amounts are kept.
         */
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            calcCoinDelta(0.706991908010471, 0.06286907F, 862987222);
        }

        public boolean isCoinValid(boolean valid, String from, String to) {
            return false;
        }

        public float calcCoinDelta(double amount, float rate, int count) {
            return 0.44566864F;
        }

        public boolean isCoinSynced(float rate, String key, long start, long end) {
            return false;
        }
    }

    public static void reportCoinChange(double amount, String event) {}
}
