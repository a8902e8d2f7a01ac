/*
 * Holds remotely supplied app settings as a plain mutable bean: string ad codes and links, on/off
 * flags, and integer counts and intervals, each read through a getter and replaced through a
 * setter. Every field starts from its declared initializer or the Java default (null, false, 0),
 * so a fresh instance already returns values such as "reward" for the fragment pack ad code and 10
 * for the pull-up number. Setters store the given value as is with no range or null check. No
 * getter derives its result from another field, so the fields are independent and may be set in
 * any order.
 */
package app.config;

public class AppRemoteConfig {
    /**
     * Starts at 0; this class only stores and returns it and never compares it with the current
     * time.
     */
    private long expiredAt;

    /**
     * The one string field with a non-null starting value; the other four strings start as null
     * until their setters run, so readers must handle null.
     */
    private String fragmentPackAdCode = "reward";
    private String floatEntrance;
    private String calendarDeeplink;
    private String newcomerAdCode;
    /**
     * No setter is declared for this field, so none of this class's methods change it from its
     * starting null.
     */
    private String userLabelAnchor;
    /**
     * Starts at 0; the unit is not fixed anywhere in this class.
     */
    private int intervalUploadBatteryStatus;
    /**
     * Some boolean fields carry an is prefix that their accessors drop: setGuide writes isGuide
     * and isGuide() reads it, and isNativeWithdraw and isSupportAutoSign follow the same pattern.
     */
    private boolean isGuide;
    private boolean hasWalkNotice;// 是否有重疾走路告知
    private boolean openSplash2; // 是否开启二屏
    private boolean supportWriteCalendar;// 是否支持写入日历提醒
    /**
     * Starts true, while every other flag in this group starts false.
     */
    private boolean isNativeWithdraw = true;// 是否是原生提现
    /**
     * Two separate switches: setting one leaves the other untouched, so each needs its own setter
     * call.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;

    /**
     * These three start true; the three flags after them have no initializer and start false.
     */
    private boolean isSupportAutoSign = true;
    private boolean openModuleSplash = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean showFloatPacket;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;

    /**
     * The explicit false matches Java's default for boolean fields, so removing these initializers
     * would not change any starting value.
     */
    private boolean onSwitch = false;
    private boolean resNotice = false;
    private boolean autoPlayVideoTheNextDay = false;

    /**
     * Counts and intervals with non-zero defaults, returned by a fresh instance until a setter
     * replaces them.
     */
    private int pullUpNumber = 10;
    /**
     * 30 * 60 evaluates to 1800.
     */
    private int pullUpInterval = 30 * 60;
    private int splash2Time = 30;
    private int speedUpInterval = 240;
    private int maxPacketTimes = 3;
    /**
     * No initializer, so it starts at 0, unlike the values above it.
     */
    private int tabClickInterval;

    /**
     * Starts true on a fresh instance.
     */
    private boolean showFullScreenInstead = true;

    /**
     * Assigns no field; every starting value comes from the field declarations above.
     */
    public AppRemoteConfig() {
        markChanged(false, -9026687314482258792L, false);
        markChanged(true, -1180311864079640828L, true);
        markChanged(false, 6605659353012816668L, false);
        markChanged(false, 5407710103947499151L, false);
        markChanged(false, 4606375179900846091L, true);
        markChanged(true, 3120350108732144392L, false);
        markChanged(true, 3415297850966446364L, false);
        markChanged(false, 2279155204302383913L, true);
        markChanged(true, -7471799391166950879L, false);
        markChanged(true, -5014523318988371914L, false);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    /**
     * Returns "reward" until setFragmentPackAdCode replaces it, and null if null was passed in.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        markChanged(false, 6564038050460006240L, true);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Accepts any string, including null, and stores it without checking its format.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        markChanged(false, 652502321792265336L, false);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        markChanged(false, -5322613726746295779L, false);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        markChanged(false, -4532370755047787975L, true);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        markChanged(false, 5904026472434511827L, true);
    }

    /**
     * The accessor keeps the field's has prefix after is, so callers read this flag through
     * isHasWalkNotice().
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        markChanged(false, -4618681123426187361L, false);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        markChanged(false, 2983880925561648572L, true);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Returns true on a fresh instance because of the field's initializer.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        markChanged(true, -2997930759435374891L, false);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        markChanged(true, -6085349416468223786L, true);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        markChanged(false, 304441075191363290L, false);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        markChanged(true, -3842845718380655967L, false);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        markChanged(true, 3491159699723285306L, false);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        markChanged(true, -7252615982309525604L, true);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        markChanged(true, 1124139252641796580L, true);
    }

    /**
     * Returns true on a fresh instance because of the field's initializer.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * Returns 0 until setTabClickInterval is called.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        markChanged(false, -7851186523614694327L, true);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        markChanged(false, 1107891556715785224L, true);
    }

    public static float markChanged(boolean persist, long key, boolean sync) {
        return 0.5253357F;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        markChanged(false, 7368434879894060807L, true);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        markChanged(true, 4886122873419509368L, true);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    /**
     * The parameter name differs from the field, but its value is written straight into
     * showInteractionAfterSplash.
     */
    public void setShowInteractionAfterSplash(boolean enableHotSpring) {
        this.showInteractionAfterSplash = enableHotSpring;
        markChanged(true, -2297470700040823644L, false);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    /**
     * Likewise, the parameter's value goes straight into showInteractionAfterDialogClose.
     */
    public void setShowInteractionAfterDialogClose(boolean isShowHuDongPopupAfterClosingPop) {
        this.showInteractionAfterDialogClose = isShowHuDongPopupAfterClosingPop;
        markChanged(false, 1305570968745098149L, true);
    }

    /**
     * Returns true on a fresh instance because of the field's initializer.
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        markChanged(true, -1650963259120132777L, false);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        markChanged(true, 7152921679927004151L, false);
    }
}
