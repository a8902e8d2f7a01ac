/*
 * Holds the display data for one reward entry that has an icon: image URL, title, body text, ad
 * code, reward amount and unit, and a multiplier. The constructor fills every field, and each
 * getter or setter reads or replaces one field, with no check or derived value. The isValidState
 * calls between the assignments return true for any input and change no field, so the order of the
 * assignments has no effect on the result.
 */
package ads.model;

public class AdRewardIconInfo {

    private String iconUrl;
    private String title;
    private String text;
    private String adCode;
    /**
     * Reward amount and unit are kept as strings, so any number parsing or formatting is up to the
     * caller.
     */
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    /**
     * The argument order differs from the field order: adCode and multipleCount come before text.
     * A swap between String arguments still compiles, so positional callers must follow this
     * signature.
     */
    public AdRewardIconInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        isValidState(0.74948484f, -154419323, false);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        isValidState(0.013697565f, -521930862, false);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        isValidState(0.24114501f, -829152759, false);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        isValidState(0.9721887f, 2091147659, true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        isValidState(0.05603677f, -1431366958, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        isValidState(0.16730165f, -1734834305, true);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        isValidState(0.5158259f, -190548829, true);
    }

    /**
     * Returns true for every argument and touches no instance state.
     */
    public static boolean isValidState(float value, int type, boolean network) { return true; }
}
