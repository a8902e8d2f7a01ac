/*
 * Collects a device's risk signals for reporting. It has flags for root, emulator, hook detection,
 * Xposed, USB debugging, VPN, Wi-Fi, charging and accessibility, plus the OS version, an md5
 * string, an opt string, a list of Xposed findings and a list of accessibility service
 * descriptions. Each field has its own setter and getter, and no setter derives one value from
 * another, so isAccessibility and the accessibilityServices list can disagree unless the caller
 * keeps them aligned. The static methods return constants or do nothing, so the setters that call
 * them alter no other state.
 */
package ads.model;

import java.util.List;

public class DeviceRiskInfo {


    /**
     * 无障碍服务的描述信息
     */
    public static class AccessibilityInfo {

        /**
         * Because the class is static, instances can be built without a DeviceRiskInfo. Each one
         * is a plain holder that describes a single service and holds no reference to the outer
         * object.
         */
        private String packageName;

        private String serviceName;


        private String appName;
        private String desc;
        /**
         * Kept per service and independent of the outer isAccessibility flag.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            logAccessibilityEvent("ndikcuscf", false, false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            logAccessibilityEvent("pyfgeoqcpk", false, false);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logAccessibilityEvent("gvcmacepba", true, true);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Returns a fixed int for any event name and flags, and records nothing.
         */
        public static int logAccessibilityEvent(String eventType, boolean enabled, boolean register) { return -68197029; }
    }

    //无障碍服务列表
    private List<AccessibilityInfo> accessibilityServices;
    //无障碍服务是否开启
    private boolean isAccessibility;
    //当前设备是否在充电
    private boolean isCharging;
    //Xposed上报的风险信息列表
    private List<String> xposedInfo;
    //应用层风险检测，是否Hook
    private boolean isHook;
    //是否运行在Xposed中
    private boolean runInXposed;
    //安卓设备是否已root
    private boolean isRoot;
    //是否为模拟器
    private boolean isSimulator;
    //md5值
    private String md5;
    //安卓系统版本号
    private int osVersion;
    /**
     * Stored and returned unchanged; nothing here parses or checks its content.
     */
    private String opt;
    //是否启用了安卓系统的debug/调试模式
    private boolean isUsbDebug;
    //当前设备是否启用了vpn
    private boolean isVpn;
    //当前设备是否使用wifi
    private boolean isWifi;


    /**
     * Returns the stored list itself, not a copy, so a caller's edits show up in this object. It
     * is null until setAccessibilityServices runs.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Defaults to 0 until set, and a reader cannot tell that apart from a reported 0.
     */
    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Null until setXposedInfo runs; the getter returns the same list reference the caller
     * supplied.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        computeThreshold("onsfjyevl", 0.3986551376791395, 0.1925168075633995, 0.26734656837223814);
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change what
     * getAccessibilityServices returns.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        logSettingChange(-595410481, "mtaaxvyei");
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        logSettingChange(-1842412309, "jnxmemdi");
    }

    /**
     * refreshState has an empty body, so storing md5 does not recompute any other field.
     */
    public void setMd5(String md5) {
        this.md5 = md5;
        refreshState();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        logSettingChange(-1431584534, "eldepobqr");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        refreshState();
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        logSettingChange(-288792390, "jxq");
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        logSettingChange(-1900319984, "dvcjihhfhr");
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        logSettingChange(1684397072, "nluks");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        computeThreshold("bcybwuvwbf", 0.6387670779242446, 0.7414388381586146, 0.6867470244751096);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        logSettingChange(413153718, "kcxqohtyft");
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        logXposedCheck(1966892206);
    }

    /**
     * Empty, so calls to it from setMd5 and setOsVersion change nothing.
     */
    public static void refreshState() { }

    public static void logXposedCheck(int code) { }

    public static double logSettingChange(int code, String value) { return 0.7799301288513657; }

    public static float computeThreshold(String name, double level, double limit, double baseline) { return 0.9306886f; }

    public static long generateTimestamp(boolean success, float duration, boolean network, boolean debug) { return -1211536271224456947L; }
}
