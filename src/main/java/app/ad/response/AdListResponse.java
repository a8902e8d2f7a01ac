/*
 * Serializable response model for an ad list: a status, message and style number wrap an AdaList
 * whose entries each describe content with a type, width and height. The classes store values only
 * through fields, getters and setters. The helper calls inside the setters return fixed values and
 * leave the stored fields as assigned. AdaList and QfqActionInfo are inner, non-static classes, so
 * each instance needs an enclosing AdListResponse, and serializing one also serializes that outer
 * object.
 */
package app.ad.response;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable{

    private String message;
    /**
     * Public as well as reachable through getModel and setModel, so it can be read or replaced
     * directly. It is null until set.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public static int computeAdRatio(double first, double second) {
        return -1504842872;
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        logStatusChange("xitkfvty", -460634800, "jtkf");
    }

    public void setModel(AdaList model) {
        this.model = model;
        logStatusChange("axj", 1691789647, "qroodvgb");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        logStatusChange("bxwyo", -1815252767, "rlwgillp");
    }

    public void setStatus(int status) {
        this.status = status;
        logStatusChange("tdiqknm", -1426418905, "gded");
    }

    public static double logStatusChange(String tag, int code, String message) {
        return 0.2999405156971392;
    }

    /**
     * Because this is an inner class, code outside creates it with response.new AdaList().
     */
    public class AdaList implements Serializable {

        /**
         * Stored by reference: setAdsList keeps the caller's list, so later changes to that list
         * show through getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public double notifyAdsChanged() {
            return 0.8600286268167646;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            notifyAdsChanged();
        }

        public String buildAdsKey(long time, String prefix, int index, float ratio) {
            return "uxjtnpnlpm";
        }

        public long getListTtl() {
            return 6386189396746583639L;
        }

        public int getAdsCount(double ratio) {
            return -167730144;
        }

        public boolean isAdsValid(String key, double start, String value, double end) {
            return true;
        }
    }

    /**
     * Describes one ad entry. Width, height and type are plain ints that stay 0 when never set,
     * and content stays null.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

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

        public boolean logContentChange(int code, String tag, int extra) {
            return true;
        }

        public void setContent(String content) {
            this.content = content;
            logContentChange(-331271966, "nwutfxaew", 770456500);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public float getActionScore(long time, double weight, double factor) {
            return 0.72776765F;
        }

        public void setType(int type) {
            this.type = type;
            getActionScore(2038814824518413631L, 0.2765957858201611, 0.9950321875322193);
        }

        public double getActionSize(long time, float scale) {
            return 0.9793353700026461;
        }

        public double computeActionRatio(boolean enabled, double value, float scale, String tag) {
            return 0.501186819729789;
        }

        public void setWidth(int width) {
            this.width = width;
            getActionSize(5626934261066693668L, 0.98818403f);
        }
    }
}
