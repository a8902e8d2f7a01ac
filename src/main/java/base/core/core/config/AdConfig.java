/*
 * Holds the SDK's app identity (id, secret, name, channel, WeChat app id) and its feature switches
 * as plain fields. Several getters are aliases over one field: getAppKey returns appId, getTag
 * returns channel, isTest returns debug. debug is protected with no setter here, so only
 * subclasses such as SdkConfig's builder write it.
 */
package base.core.core.config;

import kit.core.core.model.MemberConfig;

/**
 * The SDK config SdkManager runs on; built by the app as a SdkConfig. Switches without a setter
 * here are off.
 */
public class AdConfig extends MemberConfig {

    /**
     * Also returned by getAppKey, so setAppId changes both.
     */
    private String appId;
    private String appMd5;
    private String appName;
    /**
     * Also returned by getTag, so setChannel changes the web page tag too.
     */
    private String channel;
    private String weChatAppId;
    /**
     * Read by both isDebug and isTest, so the two always agree.
     */
    protected boolean debug;
    private boolean loginOnce;
    private boolean fullScreen;
    private boolean shareCodeEnabled;
    private boolean teenagerMode;
    private boolean weChatLogin;
    private boolean wechatBindEnabled;
    private boolean needCheckedPrivacy;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The ad SDK knows the app by its app id.
     */
    public String getAppKey() {
        return appId;
    }

    /**
     * The app secret, given as SdkConfig's appSecret or the manifest's QFQ_APP_MD5.
     */
    public String getAppMd5() {
        return appMd5;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * The channel tag sent with web pages.
     */
    public String getTag() {
        return channel;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Debug builds talk to the test backends.
     */
    public boolean isTest() {
        return debug;
    }

    /**
     * One launch with WeChat login (the splash's "login_with_wx_once").
     */
    public void setLoginOnce(boolean loginOnce) {
        this.loginOnce = loginOnce;
    }

    public boolean isWeChatLogin() {
        // weChatLogin is private and nothing in this class writes it, so the result follows
        // loginOnce alone.
        return weChatLogin || loginOnce;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isWechatBindEnabled() {
        return wechatBindEnabled;
    }

    public boolean isNeedCheckedPrivacy() {
        return needCheckedPrivacy;
    }
}
