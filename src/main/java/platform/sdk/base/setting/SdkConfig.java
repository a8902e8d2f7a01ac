/*
 * The builder writes straight into one SdkConfig it creates up front, and build returns that same
 * instance, so setter calls after build change the built config. setAppSecret stores into appMd5,
 * setDebugMode sets the inherited protected debug field, and the other setters fill this class's
 * private fields.
 */
package platform.sdk.base.setting;

import base.core.core.config.AdConfig;

/**
 * The SDK config as the app builds it (CommonApplication.createQfqSdkConfig).
 */
public class SdkConfig extends AdConfig {

    private String extra;
    private String packageName;
    private boolean enableAds;
    private boolean enableLog;
    private boolean enableAudit;
    private boolean enableOaid;

    public static class Builder {

        /**
         * One config per builder; repeated build calls return this same object.
         */
        private final SdkConfig config = new SdkConfig();

        public void setAppId(String appId) {
            config.setAppId(appId);
        }

        public void setAppSecret(String appSecret) {
            config.setAppMd5(appSecret);
        }

        public void setChannel(String channel) {
            config.setChannel(channel);
        }

        public void setExtra(String extra) {
            config.extra = extra;
        }

        public void setDebugMode(boolean debugMode) {
            config.debug = debugMode;
        }

        public void setEnableAds(boolean enableAds) {
            config.enableAds = enableAds;
        }

        public void setEnableLog(boolean enableLog) {
            config.enableLog = enableLog;
        }

        public void setEnableAudit(boolean enableAudit) {
            config.enableAudit = enableAudit;
        }

        public void setPackageName(String packageName) {
            config.packageName = packageName;
        }

        public void setEnableOaid(boolean enableOaid) {
            config.enableOaid = enableOaid;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
