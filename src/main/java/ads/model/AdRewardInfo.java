/*
 * Holds the data for one reward entry without an icon: title, text, ad code, reward count and
 * unit, and a multiplier. It matches AdRewardIconInfo except that it has no icon URL. Values enter
 * through the constructor or the one-field setters and come back unchanged through the getters.
 * The static methods at the bottom return fixed values or do nothing, so the trackEvent and
 * logAction calls in the constructor and setters never alter a field.
 */
package ads.model;

public class AdRewardInfo {
    private String title;
    private String text;
    private String adCode;
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    /**
     * The parameters put adCode and multipleCount before text, unlike the field order, so
     * positional calls must follow this signature. Swapping two String arguments still compiles
     * and silently stores them in the wrong fields.
     */
    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        trackEvent("ulvdj", 704011967, 0.34909621808087443);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        trackEvent("cncrfo", 770573015, 0.04809534492708234);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logAction(-9094765671082569160L, 0.9747827832170863, true, "fsw");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logAction(4123018077507961493L, 0.1417637571001895, false, "fwy");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        logAction(-4055910879714713738L, 0.21375591943759198, false, "pfhpqwkpts");
    }

    /**
     * Each static method from here down ignores its arguments and either returns a constant or has
     * an empty body.
     */
    public static double calcRatio(long value, boolean summary, float difficult) { return 0.1485027497315693; }

    public static void logMessage(double value, String memo) { }

    public static void trackEvent(String action, int count, double value) { }

    public static double getWeight(boolean active) { return 0.3183195762058225; }

    public static int logAction(long value, double ratio, boolean easy, String summary) { return 1703096028; }
}
