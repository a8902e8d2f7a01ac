/*
 * The builder fills a single SdkInitConfig field by field, and build() returns that same instance.
 * Setter calls made after build() therefore still change a config already handed to
 * AdManager.init. Fields that are never set are left untouched.
 */
package adsdk.core.core.core;

import java.util.Set;

import app.ads.sdk.core.AppConfig;

/**
 * The config AdManager.init hands to the ad SDK.
 */
public class SdkInitConfig extends AppConfig {

    public static class Builder {
        /**
         * Made with the builder, so build() returns this same object every time.
         */
        private final SdkInitConfig config = new SdkInitConfig();

        public void setAppId(String appId) {
            config.appId = appId;
        }

        public void setAppKey(String appKey) {
            config.appKey = appKey;
        }

        public void setAppName(String appName) {
            config.appName = appName;
        }

        public void setChannel(String channel) {
            config.channel = channel;
        }

        public void setAppMd5(String appMd5) {
            config.appMd5 = appMd5;
        }

        public void setVersionName(String versionName) {
            config.versionName = versionName;
        }

        public void setPackageName(String packageName) {
            config.packageName = packageName;
        }

        public void setDebug(boolean debug) {
            config.debug = debug;
        }

        /**
         * The set is stored by reference, so later changes to the caller's set show up in the
         * config.
         */
        public void setExtraCodes(Set<String> extraCodes) {
            config.extraCodes = extraCodes;
        }

        public SdkInitConfig build() {
            return config;
        }
    }
}
