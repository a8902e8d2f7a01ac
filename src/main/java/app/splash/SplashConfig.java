/*
 * Mutable settings holder for the splash flow: tip strings, caching, protocol-agreement and
 * timeout flags, an optional intercept callback and the splash activity class. Values come in
 * through setters or the three-string constructor and go out through plain getters, with no
 * validation. Defaults are caching, mandatory agreement and timed start all on, maxTimeout 30000
 * and loadSplashTimeout 0, with strings, intercept and activity left null.
 */
package app.splash;

import android.app.Activity;

import sdkbase.core.base.callback.SplashIntercept;

public class SplashConfig {

    /**
     * The tip texts stay null unless a setter supplies them; the constructor can set only the
     * load, reload and error tips.
     */
    private String storagePermissionTips;
    private String phonePermissionTips;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    // 存储开屏数据 缓存 使用
    private boolean shouldCache = true;
    // 是否必须同意协议才能继续浏览app
    private boolean mustAgreeProtocol = true;
    // 是否支持限时开屏
    private boolean supportTimeoutStarted = true;
    // 最长时间限制
    private long maxTimeout = 30000;
    // 加载开屏 超时时间
    private long loadSplashTimeout;

    /**
     * Null unless setIntercept is called; the getter returns it as stored, so readers must handle
     * null.
     */
    private SplashIntercept intercept;
    private Class<? extends Activity> splashActivity;

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to DefaultSplashActivity when none is set, so callers always get a class; passing
     * null to the setter restores the default.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return DefaultSplashActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * 最大时间，默认 30000
     */
    public void setMaxTimeout(long maxTimeout) {
        // No range check; zero or negative values are stored as given.
        this.maxTimeout = maxTimeout;
    }

    /**
     * 默认：true 是否必须同意协议才能继续浏览app
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * 默认：true 限时开屏
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Keeps every field default listed above.
     */
    public SplashConfig() {
    }

    /**
     * Sets only the three loading tips; the permission tips stay null and the flags keep their
     * defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
