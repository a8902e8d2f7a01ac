/*
 * Immutable value: all three fields are final, set once in the constructor, and read through
 * getters only.
 */
package lib.sdk.core.common.upgrade.bean;

/**
 * A newer version: the APK url, must (1 = forced update) and the release notes.
 */
public class UpgradeInfo {
    private final String apk;
    private final int must;
    private final String content;

    public UpgradeInfo(String apk, int must, String content) {
        this.apk = apk;
        this.must = must;
        this.content = content;
    }

    public String getApk() {
        return apk;
    }

    /**
     * Compare with 1 for a forced update; any other value, including 0 from a missing field, means
     * optional.
     */
    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }
}
