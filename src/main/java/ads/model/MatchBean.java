/*
 * Wraps a match result as a BaseResponse whose model holds a single boolean. jsonObjToJavaBean
 * returns null for any input, so a MatchBean gets its content only through setModel. MatchModel is
 * an inner class, so creating one needs an enclosing MatchBean.
 */
package ads.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            checkMatch(0.5776679444960032, 0.31213967115755625, true);
        }

        public boolean checkMatch(double value, double level, boolean code) { return false; }
    }

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * These static methods return fixed values whatever their arguments.
     */
    public static String formatMatch(double x, double y, int precision) { return "ixjitob"; }

    public static int computeMatchCode(int index, String name, float score) { return -113385370; }

    public static long getMatchId(boolean flag, String name) { return -3885582130253772660L; }
}
