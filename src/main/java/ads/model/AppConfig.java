/*
 * Groups the app's runtime configuration into one serializable object: string keys and text flags
 * at the top, plus one nested holder per area (lock screen, timed pop-ups, master control,
 * downloads, desktop, battery warning, navigation and risk limits). Nothing here computes or
 * checks a value. Each field is written through its setter or by field-based mapping, and read
 * back through its getter. Every nested holder except RiskIndicator is an inner class, so creating
 * one needs an existing AppConfig, as in config.new LockScreen().
 */
package ads.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Unset reference fields read as null, unset numbers as 0 and unset flags as false. Callers must
 * null-check a nested holder such as getLockScreen() before reading through it.
 */
public class AppConfig implements Serializable {
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Kept as text rather than a boolean and never parsed in this class, so each caller decides
     * which strings count as on.
     */
    private String requirePrivacyAgreement;
    private String ksDownloadGuide; // 快手下载引导
    private LockScreen lockScreen;
    private TimingEject timingEject;
    private MasterControl masterControl;
    private Download download;
    private Desktop desktop;
    private PowerWarn powerWarn;
    /**
     * Neither the array length nor the unit is fixed here. The getter returns this same array, so
     * changing its elements changes the stored configuration.
     */
    private int[] liveStateInterval;
    /**
     * Text flag like requirePrivacyAgreement, read back only through getIsWifiWarn.
     */
    private String isWifiWarn;
    private String isChargeWarn;
    /**
     * Same shape as verifyBottomNavigationList below, held as a separate value; this class does
     * not choose which one is used.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Holds several navigation setups of the same shape, and each entry can carry its own channel
     * list; no lookup by channel is offered here.
     */
    private List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by a caller are seen by every
     * other reader of this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Desktop getDesktop() {
        return desktop;
    }

    public Download getDownload() {
        return download;
    }

    public String getIsChargeWarn() {
        return isChargeWarn;
    }

    public String getIsWifiWarn() {
        return isWifiWarn;
    }

    public String getKsDownloadGuide() {
        return ksDownloadGuide;
    }

    /**
     * Returns the stored array itself; a caller that writes into it changes the configuration for
     * everyone holding this AppConfig.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public LockScreen getLockScreen() {
        return lockScreen;
    }

    public MasterControl getMasterControl() {
        return masterControl;
    }

    public PowerWarn getPowerWarn() {
        return powerWarn;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public TimingEject getTimingEject() {
        return timingEject;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Like every setter here, it stores the reference as given, without a copy or a null check.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDesktop(Desktop desktop) {
        this.desktop = desktop;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    // The value is not stored
    public void setIsChargeWarn(String isChargeWarn) {
    }

    // The value is not stored
    public void setIsWifiWarn(String isWifiWarn) {
    }

    public void setKsDownloadGuide(String ksDownloadGuide) {
        this.ksDownloadGuide = ksDownloadGuide;
    }

    /**
     * Keeps the caller's array without copying, so later edits to that array by the caller also
     * show up through getLiveStateInterval.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setLockScreen(LockScreen lockScreen) {
        this.lockScreen = lockScreen;
    }

    public void setMasterControl(MasterControl masterControl) {
        this.masterControl = masterControl;
    }

    public void setPowerWarn(PowerWarn powerWarn) {
        this.powerWarn = powerWarn;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setTimingEject(TimingEject timingEject) {
        this.timingEject = timingEject;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Inner, non-static class, so each instance is bound to the AppConfig that created it.
     */
    public class LockScreen { //锁屏广告管理
        private boolean onoff;  //开关,true为开,false关
        private int ejectCount; //锁屏广告展示限制
        private int interval;   //锁屏广告间隔
        /**
         * No range is enforced on the ratio; whatever double is set is returned unchanged.
         */
        private double videoRatio;  //视频广告混排，视频展示比例
        private boolean isAutoAdOn;
        private boolean isAutoPullApp;  //允许锁屏唤醒自己

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public boolean getOnoff() {
            return onoff;
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        /**
         * Together with setAutoAdOn this forms the bean property autoAdOn, while the field is
         * named isAutoAdOn. Accessor-based and field-based mapping therefore use different keys
         * for the same value.
         */
        public boolean isAutoAdOn() {
            return isAutoAdOn;
        }

        /**
         * Bean property autoPullApp, backed by the field isAutoPullApp, so the same key split as
         * autoAdOn applies.
         */
        public boolean isAutoPullApp() {
            return isAutoPullApp;
        }

        public void setAutoAdOn(boolean autoAdOn) {
            isAutoAdOn = autoAdOn;
        }

        public void setAutoPullApp(boolean autoPullApp) {
            isAutoPullApp = autoPullApp;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }
    }

    /**
     * Inner class bound to its AppConfig, holding the settings for timed pop-up ads.
     */
    public class TimingEject { //定时弹窗广告
        private boolean onoff;
        private boolean isSplash;
        private boolean autoPlay;
        private int ejectInterval;
        private int ejectCount;
        private double videoRatio;
        private boolean isOffOpen;

        public int getEjectCount() {
            return ejectCount;
        }

        public int getEjectInterval() {
            return ejectInterval;
        }

        /**
         * isOnoff below returns the same field, so either accessor name gives the same value.
         */
        public boolean getOnoff() {
            return onoff;
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        /**
         * The accessor pair isOffOpen/setOffOpen forms the bean property offOpen over the field
         * isOffOpen.
         */
        public boolean isOffOpen() {
            return isOffOpen;
        }

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * The accessor pair isSplash/setSplash forms the bean property splash, while the field is
         * isSplash.
         */
        public boolean isSplash() {
            return isSplash;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
        }

        public void setOffOpen(boolean offOpen) {
            isOffOpen = offOpen;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public void setSplash(boolean splash) {
            isSplash = splash;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }

    }


    /**
     * Inner class bound to its AppConfig; two int settings and one flag, none checked for sign or
     * range.
     */
    public class MasterControl { //应用控制广告
        private int installActiveMin;
        private boolean isManualAdOpen;
        private int freezeExAdMin;

        public int getFreezeExAdMin() {
            return freezeExAdMin;
        }

        public int getInstallActiveMin() {
            return installActiveMin;
        }

        /**
         * The accessor pair isManualAdOpen/setManualAdOpen forms the bean property manualAdOpen
         * over the field isManualAdOpen.
         */
        public boolean isManualAdOpen() {
            return isManualAdOpen;
        }

        public void setFreezeExAdMin(int freezeExAdMin) {
            this.freezeExAdMin = freezeExAdMin;
        }

        public void setInstallActiveMin(int installActiveMin) {
            this.installActiveMin = installActiveMin;
        }

        public void setManualAdOpen(boolean manualAdOpen) {
            isManualAdOpen = manualAdOpen;
        }


    }


    /**
     * Inner class bound to its AppConfig, holding counts and timing for download pop-ups plus a
     * list of GuideInfo entries.
     */
    public class Download { //下载弹窗广告
        private boolean onoff;
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list itself; it is null when no list was set, and it is never
         * replaced by an empty list.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }


    }

    /**
     * Inner class bound to its AppConfig, holding the desktop ad switch, autoplay flag and the
     * count and interval limits.
     */
    public class Desktop { //桌面广告
        private boolean onoff;
        private boolean autoPlay;
        private int ejectCount;
        // 最小弹窗间隔时间
        private int ejectInterval;

        public int getEjectCount() {
            return ejectCount;
        }

        public int getEjectInterval() {
            return ejectInterval;
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

    }

    /**
     * Inner class bound to its AppConfig, holding the battery warning settings.
     */
    public class PowerWarn {  //电量预警
        private boolean onoff;
        private double videoRatio;
        private boolean autoPlay;
        private int fallCount;
        private int fallCoefficient; //掉电系数

        /**
         * Uses get rather than is for a boolean. Bean introspection accepts both forms, so the
         * property is still autoPlay.
         */
        public boolean getAutoPlay() {
            return autoPlay;
        }

        /**
         * Stored as an int, so any fractional value cannot be held here.
         */
        public int getFallCoefficient() {
            return fallCoefficient;
        }

        public int getFallCount() {
            return fallCount;
        }

        public boolean getOnoff() {
            return onoff;
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        public void setFallCoefficient(int fallCoefficient) {
            this.fallCoefficient = fallCoefficient;
        }

        public void setFallCount(int fallCount) {
            this.fallCount = fallCount;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }
    }

    /**
     * One entry of Download's list, pairing a package name with a url. Both are plain strings with
     * no format check.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Each element of list is an untyped map, so its keys and value types are set by whatever
     * fills it. Neither defaultIndex nor defaultIndexV2 is checked against the list size.
     */
    public class BottomNavigationList {
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Returns the raw list of maps; callers must cast each value they read out of it.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Declared static, unlike the other nested holders, so it can be created on its own with new
     * AppConfig.RiskIndicator().
     */
    public static class RiskIndicator {
        private int displayCount;
        private int ecpmDuration;
        private int ecpmCount;
        private int ecpm;
        private int ctrDisplayCount;
        private int ctr;
        private int splashLimit;
        private int feedLimit;
        private int limit;
        private int multiClickCount;
        private boolean showExitNow;
        private int multiAdCount;

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * showExitNow is the only boolean in this holder; every other limit is an int that reads 0
         * when unset.
         */
        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

}
