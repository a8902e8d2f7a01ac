/*
 * A plain holder of host-app settings. The protected fields can be filled by same-package code or
 * subclasses, while outside code only gets getters. packageName has no getter here.
 */
package app.ads.sdk.core;

import java.util.Set;

/**
 * What the host app tells the ad SDK about itself; built by SdkInitConfig.Builder.
 */
public class AppConfig {
    protected String appId;
    protected String appKey;
    protected String appName;
    protected String channel;
    protected String appMd5;
    protected String versionName;
    protected String packageName;
    protected boolean debug;
    /**
     * getChannelList returns this set itself, not a copy, and it is null if it was never assigned.
     */
    protected Set<String> extraCodes;

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * The app secret the requests are signed with.
     */
    public String getAppMd5() {
        return appMd5;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * The extra codes: channels whose installs the ad backend checks (CheckIsMatch).
     */
    public Set<String> getChannelList() {
        return extraCodes;
    }
}
