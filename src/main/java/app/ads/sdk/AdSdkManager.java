package app.ads.sdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import ads.net.error.AdRequestError;
import ads.model.AdConfig;
import ads.model.MatchBean;
import ads.model.UserInfoBean;
import analytics.report.OaidDeviceInfo;
import lib.ads.sdk.common.event.AdConfigLoadedEvent;

import org.json.JSONObject;

import app.ad.AnalyticsTracker;
import app.ad.BooleanCallback;
import app.ad.loader.GuideDownloader;
import app.ads.cache.AdCountManager;
import app.ads.cache.AdSelector;
import app.ads.cache.ConfigPrefs;
import app.ads.cache.DeviceInfo;
import app.ads.cache.DelayedPoster;
import app.ads.cache.GsonUtil;
import app.ads.cache.OaidRequester;
import app.ads.cache.TelephonyUtil;
import app.ad.core.DebugSwitch;
import app.alarm.TimerAlarmReceiver;
import app.adrecord.AdRiskController;
import app.net.api.ReportApi;
import adsdk.core.core.core.AdManager;
import app.ads.sdk.core.AppConfig;
import app.ads.sdk.core.InitListener;
import app.ads.sdk.core.common.net.HttpCallbacks;
import event.bus.base.dispatch.EventDispatcher;

/**
 * SDK 主管理类
 * 负责 SDK 初始化、广告平台管理、用户信息管理等核心功能
 * 使用单例模式确保全局唯一实例
 */
public class AdSdkManager {
    // SDK 是否已准备就绪的标志位（线程安全）
    public static AtomicBoolean sdkReady = new AtomicBoolean(false);
    // 匹配检查是否完成的标志位（线程安全）
    public static AtomicBoolean matchChecked = new AtomicBoolean(false);
    
    // 单例实例（使用 volatile 保证可见性）
    public static volatile AdSdkManager instance = null;

    // 应用上下文
    public Application application;
    // 应用配置信息
    public AppConfig appConfig;

    // 用户信息模型
    public UserInfoBean adModel;
    // OAID（匿名设备标识符）
    public String oaid;
    // 用户是否同意隐私协议
    public boolean consentGranted;
    // 广告配置模型
    public AdConfig.AdConfigModel adConfig;
    // 缓存的设备唯一标识符
    public String cachedDeviceId;
    // 缓存的环境 ID
    public String cachedEnvId;
    // 配置 JSON 字符串缓存
    public String configJson;

    // 延迟定时器，用于定时刷新 OAID 和配置
    public DelayedPoster refreshTimer;
    // OAID 请求器
    public OaidRequester oaidRequester;
    // 是否为首次调用 reportOaid
    public boolean firstOaidCall = true;

    // SDK 初始化回调列表（支持多个回调）
    public final List<InitListener> callbacks = new ArrayList<>();

    // 设备唯一标识符
    public String deviceId;
    // 用于延迟检查的 Handler
    public Handler handler;
    // 调试配置（测试环境开关）
    public DebugSwitch debugConfig;
    // 设备信息
    public analytics.report.DeviceInfo deviceInfo = new analytics.report.DeviceInfo();

    /**
     * 获取匹配检查状态
     * @return 匹配检查是否完成的原子布尔值
     */
    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    /**
     * 获取 SDK 就绪状态
     * @return SDK 是否已准备就绪的原子布尔值
     */
    public static AtomicBoolean getSdkReady() {
        return sdkReady;
    }

    /**
     * 获取 SDK 管理器单例实例
     * 使用双重检查锁定（DCL）模式确保线程安全
     * @return AdSdkManager 单例实例
     */
    public static AdSdkManager getInstance() {
        // instance is volatile, so the unsynchronized first check cannot see a partly constructed
        // object.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取 SDK 就绪状态标志（获取原子布尔值）
     * @return SDK 就绪状态的 AtomicBoolean 对象
     * @note 可用于等待 SDK 初始化完成或进行状态检查
     */
    public static AtomicBoolean getSdkReadyFlag() {
        return sdkReady;
    }


    /**
     * 获取应用上下文
     * @return Application 对象
     */
    public Context getContext() {
        return application;
    }

    /**
     * 隐私模式变更回调
     * @param isPrivacyMode 是否处于隐私模式
     * @note 当前为空实现
     */
    public void onPrivacyChanged(boolean isPrivacyMode) {
    }

    /**
     * 初始化 AnyThink 平台配置
     */
    public final void initAnyThink() {
        // A null config throws inside this try and is swallowed, so ATSDK init below still runs.
        // Empty dimension values are dropped, and initCustomMap is skipped when none remain.
        try {
            // 检查配置模型和维度数据是否有效
            if (getAdConfigModel().getDimension() != null && getAdConfigModel().getDimension().size() > 0) {
                Map<String, String> customMap = new HashMap<>();
                // 遍历维度数据，将非空值添加到自定义数据映射中
                for (Map.Entry<String, String> entry : getAdConfigModel().getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // 如果映射中有数据，则调用接口初始化自定义数据
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
            // 捕获异常但不中断执行
        }
        // 集成检查和初始化ATSDK

        ATSDK.integrationChecking(application);
        // 获取平台ID和应用密钥
        String appId = AdSelector.getPlatformId("top_un");
        String appKey = AdSelector.getAppKey("top_un");
        // 初始化ATSDK
        ATSDK.init(application, appId, appKey);
    }

    /**
     * 检查是否为异常用户
     * @return 是否为异常用户
     */
    public final boolean isAbnormalUser() {
        // Besides answering, this sends a failure to every pending listener and drains the list,
        // so callers only need to return.
        if (AdManager.getInstance().isAbnormalDevice()) {
            // 通知初始化失败
            notifyInitCallbacks(false, "系统检测异常用户");
            return true;
        }
        return false;
    }

    /**
     * 获取缓存的设备 ID
     * 如果缓存为空，则从 MMKV 存储中读取
     * @return 设备 ID，如果未获取到则返回 null
     */
    public String getCachedDeviceId() {
        // 如果缓存的设备 ID 为空，从本地存储读取
        if (DeviceInfo.isNullOrEmpty(cachedDeviceId)) {
            // An empty value counts as missing, so it is read from MMKV again on every call until
            // a non-empty one is stored.
            cachedDeviceId = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedDeviceId;
    }

    /**
     * 通知所有初始化回调
     * @param success 是否初始化成功
     * @param errorMessage 错误信息（仅在失败时有效）
     *
     */
    public final synchronized void notifyInitCallbacks(boolean success, String errorMessage) {
        // 如果初始化成功，重置 AdManager 状态
        if (success) {
            AdManager.getInstance().resetState();
        }
        // 遍历所有回调并执行相应操作
        if (callbacks.size() > 0) {
            // Each listener is removed after it fires, so it hears at most one result per
            // registration; a later call with no listeners left only runs resetState on success.
            for (Iterator<InitListener> i = callbacks.iterator(); i.hasNext(); ) {
                InitListener cb = i.next();
                if (success) {
                    // 初始化成功回调
                    cb.onSuccess();
                } else {
                    // 初始化失败回调
                    cb.onFail(errorMessage);
                }
                // 移除已处理的回调
                i.remove();
            }
        }
    }

    /**
     * 判断是否为调试模式
     * @return 应用配置中的调试标志，配置为空时返回 true
     */
    public boolean isDebug() {
        // With no config yet, debug is treated as on.
        if (appConfig != null) {
            return appConfig.isDebug();
        }
        return true;
    }

    /**
     * 初始化 SDK
     * 在应用启动时调用，进行基础配置和隐私同意处理
     * @param app 应用 Application 对象
     * @param config 应用配置信息
     * @param isPrivacyMode 是否处于隐私模式
     * @param callback 初始化回调接口
     */
    public void init(Application app, AppConfig config, boolean isPrivacyMode, InitListener callback) {
        // 保存应用上下文和配置
        this.application = app;
        this.appConfig = config;
        this.debugConfig = new DebugSwitch(config.isDebug());
        // When consent is not granted the callback is not kept, so a later requestConsent has to
        // pass it again.
        this.consentGranted = isPrivacyMode;

        // 初始化 MMKV 本地存储
        MMKV.initialize(app);
        // 解除隐藏 API 的访问限制
        Reflection.unseal(application);

        // 初始化 OAID 请求器
        initOaidRequester();

        // 初始数据库
        AdRiskController.getInstance().initDatabase(application);

        // 根据隐私模式处理初始化流程
        if (isPrivacyMode) {
            // 用户已同意隐私协议，添加回调并初始化分析模块
            addCallback(callback);
            initAnalytics();
        } else {
            // 用户未同意隐私协议，通知初始化失败
            if (callback != null) {
                callback.onFail("尚未执行权限申请");
            }
        }
    }

    public final void initPlatforms() {
        // Only the presence of top_unEnable is tested, not its value. This branch reports success
        // right after ATSDK.init, without waiting for AnyThink.
        if (getAdConfigModel() != null && getAdConfigModel().getTop_unEnable()!= null) {
            initAnyThink();
            notifyInitCallbacks(true, null);
        } else {
            // 获取 csj_un 平台ID
            String loadId = AdSelector.getPlatformId("csj_un");
            if (!DeviceInfo.isNullOrEmpty(loadId)) {
                // 注册聚合配置加载回调
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        notifyInitCallbacks(true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);

                    }
                });
                AdSdkInitializer.initWithStep(application.getApplicationContext(), appConfig.getAppName(), loadId,true);
            } else {
                // 获取广告平台列表
                List<AdConfig.PlatformBean> users = getAdConfigModel().getPlatform();
                // Here listeners hear back only through the CSJ init callback; GDT and KS init
                // report nothing. An empty or null list counts as success with no network SDK
                // started.
                if (users != null && !users.isEmpty()) {
                    // 初始化穿山甲SDK
                    initCsjOnMain();
                    // 初始化广点通SDK
                    initGdt();
                    // 初始化快手SDK
                    initKs();
                } else {

                    notifyInitCallbacks(true, null);
                }
            }
        }
    }

    /**
     * 设置OAID（匿名设备标识符）
     * @param oaid OAID字符串
     */
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }


    /**
     * 获取用户广告模型ID
     * @return 模型ID，如果未获取到则返回null
     */
    public String getAdModelId() {
        if (adModel != null && !DeviceInfo.isNullOrEmpty(adModel.getModel().getId())) {
            return adModel.getModel().getId();
        }
        return null;
    }

    /**
     * 检查政策后的初始化流程
     * 根据不同的设备类型和配置进行相应的初始化处理
     */
    public final void checkPolicyThenInit() {
        // 检查是否为异常用户
        if (isAbnormalUser()) {
            return;
        }

        // 处理VIVO设备的特殊逻辑
        if (DeviceInfo.getSdkVersion() <= 25 && DeviceInfo.isVivoOs()) {
            if (getInstance().getAdConfigModel() != null) {
                // 如果转换值为0，直接通知初始化成功
                if (getInstance().getAdConfigModel().getTurn() == 0) {
                    notifyInitCallbacks(true, null);
                    return;
                }
            }
        }
        // 初始化各广告平台
        initPlatforms();
    }


    /**
     * 请求用户隐私同意
     * 处理用户隐私同意后的初始化流程
     * @param isPrivacyMode 用户是否同意隐私协议
     * @param callback 初始化回调接口
     */
    public void requestConsent(boolean isPrivacyMode, InitListener callback) {
        // 添加回调到列表中
        if (callback != null && !callbacks.contains(callback)) callbacks.add(callback);

        // 更新隐私同意状态
        consentGranted = isPrivacyMode;

        // 根据隐私同意状态处理
        if (isPrivacyMode) {
            // 如果广告配置已加载，标记就绪并继续初始化
            if (getInstance().getAdConfigModel() != null) {
                getSdkReadyFlag().set(true);
                checkPolicyThenInit();
            } else {
                getSdkReadyFlag().set(false);
                // 配置未加载，初始化分析模块并拉取配置
                initAnalytics();

            }
        } else {
            // 用户未同意隐私协议，通知初始化失败
            notifyInitCallbacks(false, "尚未执行权限申请");
        }
    }

    /**
     * 获取扩展令牌
     * @return 扩展令牌字符串，如果未获取到则返回null
     */
    public String getExtToken() {
        if (adModel != null && adModel.getExt() != null && !DeviceInfo.isNullOrEmpty(adModel.getExt().getToken())) {
            return adModel.getExt().getToken();
        }
        return null;
    }

    /**
     * 获取缓存的环境 ID
     * 如果缓存为空，则从 MMKV 存储中读取
     * @return 环境 ID，如果未获取到则返回 null
     */
    public String getCachedEnvId() {
        if (DeviceInfo.isNullOrEmpty(cachedEnvId)) {
            cachedEnvId = MMKV.defaultMMKV().decodeString("ev");
        }
        return cachedEnvId;


    }

    /**
     * 在主线程上初始化穿山甲SDK
     * 确保SDK在正确的线程上初始化
     */
    public final void initCsjOnMain() {
        // 检查当前是否在主线程，如果不是则切换到主线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            // If called off the main thread, CSJ init is posted to the main looper, so it runs
            // later rather than before this method returns.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdk();
                }
            });
        }
    }

    /**
     * 获取应用名称（如果存在）
     * @return 应用名称，如果未获取到则返回 null
     */
    public String getAppNameOrNull() {
        if (appConfig != null && !DeviceInfo.isNullOrEmpty(appConfig.getAppName())) {
            return appConfig.getAppName();
        }
        return null;
    }

    /**
     * 获取应用 ID（如果存在）
     * @return 应用 ID，如果未获取到则返回 null
     */
    public String getAppIdOrNull() {
        if (appConfig != null && !DeviceInfo.isNullOrEmpty(appConfig.getAppId())) {
            return appConfig.getAppId();
        }
        return null;
    }

    /**
     * 检查设备是否在匹配列表中
     * 请求服务端匹配结果，2 秒内未返回则按匹配处理
     * @param callback 匹配结果回调接口
     */
    public final void checkIsMatch(final BooleanCallback callback) {
        final AtomicBoolean reported = new AtomicBoolean(false);
        ReportApi.getInstance().requestAction("CheckIsMatch", new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                getMatchChecked().set(true);
                if (!reported.compareAndSet(false, true)) return;
                MatchBean matchBean = new Gson().fromJson(response.toString(), MatchBean.class);
                if (matchBean != null && matchBean.getModel() != null) {
                    boolean match = matchBean.getModel().isMatch();
                    callback.onResult(match);
                } else {
                    callback.onResult(true);
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(AdRequestError error) {
                getMatchChecked().set(true);
                if (!reported.compareAndSet(false, true)) return;
                callback.onResult(true);
            }
        });
        // 超时兜底
        (handler = new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (reported.compareAndSet(false, true)) {
                    callback.onResult(true);
                }
            }
        }, 2000L);
    }

    /**
     * 初始化快手SDK
     * 根据配置中的平台ID初始化快手广告SDK
     */
    public final void initKs() {
        // 获取快手平台ID
        String platformId = AdSelector.getPlatformId("ks");
        // 如果平台ID不为空且不为空白，则初始化快手SDK

        if (!GsonUtil.isBlank(platformId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder().appId(platformId).showNotification(true).build());
        }
    }

    /**
     * 初始化 OAID 请求器
     * 如果当前 OAID 为空，则创建并初始化请求器
     */
    public final void initOaidRequester() {
        // A request starts only when no OAID is held in memory or in MMKV.
        if (getOaid() == null) {
            oaidRequester = new OaidRequester();
            oaidRequester.requestOaid(application);
        }
    }

    /**
     * 获取广告配置模型
     * 优先从内存缓存获取，如果缓存为空则在同步块中从 MMKV 存储读取
     * @return 广告配置模型对象
     */
    public AdConfig.AdConfigModel getAdConfigModel() {
        // Lazily loaded from the same MMKV key that fetchConfig and reportOaid write. Parse errors
        // are swallowed and leave the result null, so callers must handle null.
        if (adConfig == null) {
            synchronized (this) {
                try {
                    String json = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
                    if (!DeviceInfo.isNullOrEmpty(json)) {
                        AdConfig result = new Gson().fromJson(json, AdConfig.class);
                        if (result != null) {
                            if (result.getModel() != null) {
                                adConfig = result.getModel();
                            }
                        }
                    }
                } catch (Exception ignored) {

                }
            }
        }
        return adConfig;
    }


    /**
     * 获取穿山甲广告管理器
     * @return 穿山甲广告管理器实例
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 获取用户信息模型
     * @return 用户信息模型对象
     */
    public UserInfoBean getAdModel() {
        return adModel;
    }

    /**
     * 上报OAID到服务器
     * 如果是首次调用则跳过重复上报
     */
    public final void reportOaid() {
        // 首次调用时跳过重复上报
        if (firstOaidCall) {
            firstOaidCall = false;
            return;
        }

        // 构建设备信息并添加OAID
        OaidDeviceInfo oaidDevice = new OaidDeviceInfo();
        if (!DeviceInfo.isNullOrEmpty(oaid)) {
            oaidDevice.setOaid(oaid);
        }

        // 发送请求到服务器
        ReportApi.getInstance().postAction(oaidDevice, new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // 解析响应结果
                AdConfig result = new com.google.gson.Gson().fromJson(response.toString(), AdConfig.class);

                // 处理成功的响应结果
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = result.getModel();

                    // 保存转换和广告转换值
                    ConfigPrefs.putInt(application, "qfq_turn", result.getModel().getTurn());
                    ConfigPrefs.putInt(application, "qfq_ad_turn", result.getModel().getAdTurn());
                    // 缓存配置信息
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

                    AdCountManager.resetCountsIfNeeded(result.getModel());
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(AdRequestError error) {

            }
        });
    }

    /**
     * 获取OAID（匿名设备标识符）
     * 如果内存中没有则从MMKV存储中读取
     * @return OAID字符串，如果未获取到则返回null
     */
    public String getOaid() {
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }


    /**
     * 初始化分析模块
     */
    public final void initAnalytics() {
        // 检查是否为异常用户
        if (isAbnormalUser()) {
            return;
        }

        // 启动存活定时器（访问统计随分析模块一起，在同意隐私协议之后）
        application.sendBroadcast(new Intent(TimerAlarmReceiver.ALARM_ACTION).setPackage(application.getPackageName()));
        // 初始化分析模块，传入配置参数和回调
        AnalyticsTracker.initSensors(application, appConfig.isDebug(), appConfig.getAppId(), new AnalyticsTracker.IdentifyListener() {
            @Override
            public void identify() {
                // Ready is set before the config request goes out. getOaid may still be null here,
                // in which case the request carries no OAID.
                getSdkReadyFlag().set(true);
                fetchConfig(getOaid());
            }
        });
    }

    /**
     * 获取广告配置信息
     * 从服务器获取广告配置并处理响应结果
     * @param oaid OAID字符串
     */
    public void fetchConfig(String oaid) {
        // 构建设备信息并添加OAID
        OaidDeviceInfo oaidDevice = new OaidDeviceInfo();
        if (!DeviceInfo.isNullOrEmpty(oaid)) {
            oaidDevice.setOaid(oaid);
        }
        // 发送请求到服务器
        ReportApi.getInstance().postAction(oaidDevice, new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject r) {
                // 解析响应结果
                AdConfig result = new com.google.gson.Gson().fromJson(r.toString(), AdConfig.class);
                // 处理成功的响应结果
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    configJson = r.toString();
                    // adConfig must be set before checkPolicyThenInit, which reads it through
                    // getAdConfigModel. The MMKV write lets the next launch find the config
                    // without waiting for the network.
                    adConfig = result.getModel();
                    // 保存转换和广告转换值
                    ConfigPrefs.putInt(application, "qfq_turn", result.getModel().getTurn());
                    ConfigPrefs.putInt(application, "qfq_ad_turn", result.getModel().getAdTurn());
                    saveAdPopConfirm(result.getModel().getAdPopConfirm());
                    // 缓存配置信息
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", r.toString());
                    AdCountManager.resetCountsIfNeeded(result.getModel());
                    // 继续初始化流程
                    checkPolicyThenInit();
                    // 通知配置已加载
                    EventDispatcher.post(new AdConfigLoadedEvent());
                    // 上报安装事件
                    AnalyticsTracker.trackInstall();
                    // 启动刷新定时器
                    startRefreshTimer();

                    // 启动延迟下载
                    GuideDownloader.getInstance().startDelayedDownload(application);
                } else {
                    try {
                        JSONObject errorReport = new JSONObject();
                        errorReport.put("message", "服务器返回出错");
                        errorReport.put("response", r);

                        ReportApi.getInstance().postEvent("SDK_INIT_ERROR", errorReport, null, null);
                    } catch (Exception ignored) {
                    }

                    // A status other than 0 or a missing model fails every pending listener.
                    notifyInitCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(AdRequestError error) {
                try {
                    JSONObject errorReport = new JSONObject();
                    String message = error.getMessage();
                    // networkResponse can be null (for example with no connection), so the status
                    // code is added only when present.
                    if (error.networkResponse != null) {
                        errorReport.put("statusCode", error.networkResponse.statusCode);
                    }
                    errorReport.put("message", "接口调用失败：" + message);
                    ReportApi.getInstance().postEvent("SDK_INIT_ERROR", errorReport, null, null);
                } catch (Exception ignored) {


                }
                notifyInitCallbacks(false, error.getMessage());
            }
        });
    }

    /**
     * 获取应用配置中的 appKey
     * @return appKey 字符串，如果未获取到则返回null
     */
    public String getChannelOrNull() {
        if (appConfig != null && !DeviceInfo.isNullOrEmpty(appConfig.getAppKey())) {
            return appConfig.getAppKey();
        }
        return null;
    }


    /**
     * 获取设备唯一标识符
     * 隐私未同意时返回null，标识符为空时尝试获取
     * @return 设备唯一标识符字符串，如果未获取到则返回null
     */
    public String getDeviceId() {
        // Without consent this returns null and caches nothing. A failed lookup is also left
        // uncached and retried on the next call.
        if (!isConsentGranted()) return null;
        // 如果设备ID为空，则尝试获取
        if (DeviceInfo.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceInfo.getUniqueId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    /**
     * 获取隐私同意状态
     * @return 隐私同意状态，true表示已同意，false表示未同意
     */
    public boolean isConsentGranted() {
        return consentGranted;
    }

    /**
     * 获取广告配置中的渠道信息
     * 如果广告配置中没有渠道信息，则回退到应用配置中的渠道信息
     * @return 渠道信息字符串，如果未获取到则返回null
     */
    public String getChannel() {
        // 优先从广告配置中获取渠道信息
        if (adConfig != null && !DeviceInfo.isNullOrEmpty(adConfig.getChannel())) {
            // Like getAppId, this uses the in-memory config only; before a config is fetched or
            // loaded it falls back to the app config.
            return adConfig.getChannel();
        }
        // 回退到应用配置中获取渠道信息
        return getConfigChannel();
    }

    /**
     * 获取配置中的渠道信息
     * 从应用配置中获取渠道信息
     * @return 渠道信息字符串，如果未获取到则返回null
     */
    public String getConfigChannel() {
        if (appConfig != null && !DeviceInfo.isNullOrEmpty(appConfig.getChannel())) {
            return appConfig.getChannel();
        }
        return null;
    }

    /**
     * 检查设备是否符合特定条件
     * 根据配置中的渠道列表决定是否需要进一步检查设备信息
     * @param callback 检查结果回调接口
     */
    public void checkMatch(BooleanCallback callback) {
        // 如果配置中没有渠道列表或列表为空，直接返回true
        if (appConfig.getChannelList() == null || appConfig.getChannelList().size() <= 0) {
            callback.onResult(true);
        } else {
            // 检查当前渠道是否在列表中
            if (appConfig.getChannelList().contains(getConfigChannel())) {
                checkIsMatch(callback);
            } else {
                // 不在列表中，直接返回true
                callback.onResult(true);
            }
        }
    }

    /**
     * 保存广告弹出确认设置
     * 值大于0时保存0，否则保存1
     * @param value 广告弹出确认值
     */
    public final void saveAdPopConfirm(int value) {
        // The stored flag is inverted: a value of 3 stores 0, while 0 or -1 stores 1.
        int stored = value > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", stored);
    }

    /**
     * 启动刷新定时器
     * 创建定时器，延迟30分钟执行OAID上报
     */
    public final void startRefreshTimer() {
        // 如果定时器为空，则创建并启动定时器
        if (refreshTimer == null) {
            // The timer is created once and never cleared, so repeated successful fetches do not
            // add more timers. 1800000 ms is 30 minutes.
            refreshTimer = new DelayedPoster(new Handler(Looper.getMainLooper()));
            Runnable refreshTask = new Runnable() {
                @Override
                public void run() {
                    // 上报OAID
                    reportOaid();
                }
            };
            // 启动30分钟后的延迟任务
            refreshTimer.postDelayed(refreshTask, 1800000L, true);
        }
    }


    /**
     * 添加SDK初始化回调（线程安全）
     * 将回调添加到回调列表中，避免重复添加
     * @param callback 初始化回调接口
     */
    public final synchronized void addCallback(InitListener callback) {
        // Null is ignored, and a listener already in the list is not added twice, so it is not
        // notified twice.
        if (callback == null) return;
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    /**
     * 调试模式改变回调
     * @param debug 是否为调试模式
     */
    public void onDebugChanged(boolean debug) {
    }

    /**
     * 获取应用ID
     * 优先从广告配置中获取，如果未获取到则从应用配置中获取
     * @return 应用ID字符串，如果未获取到则返回null
     */
    public String getAppId() {
        // A positive numeric id from the ad config wins; for example 1024 becomes "1024". This
        // reads the field directly, so it does not trigger the MMKV load in getAdConfigModel.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        } else {
            return getAppIdOrNull();
        }
    }

    /**
     * 设置用户信息模型
     * @param infoModel 用户信息模型对象
     */
    public void setAdModel(UserInfoBean infoModel) {
        this.adModel = infoModel;
    }

    /**
     * 初始化广点通SDK
     * 根据配置中的平台ID初始化广点通广告SDK
     */
    public final void initGdt() {
        // 获取广点通平台ID
        String platformId = AdSelector.getPlatformId("gdt");
        // 如果平台ID不为空且不为空白，则初始化广点通SDK
        if (!GsonUtil.isBlank(platformId)) {
            GDTAdSdk.init(application.getApplicationContext(), platformId);
        }
    }

    /**
     * 获取配置JSON字符串
     * @return 配置JSON字符串，如果未缓存则返回null
     */
    public String getConfigJson() {
        return configJson;
    }

    /**
     * 初始化穿山甲SDK
     * 根据配置中的平台ID初始化穿山甲广告SDK
     */
    public final void initCsjSdk() {
        // 获取穿山甲平台ID
        String platformId = AdSelector.getPlatformId("csj");
        // 如果平台ID不为空，则初始化穿山甲SDK
        if (!DeviceInfo.isNullOrEmpty(platformId)) {
            // 配置穿山甲SDK参数
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(platformId)
                    .useTextureView(true)
                    .appName(appConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(appConfig.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();

            // 初始化穿山甲SDK
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void fail(int code, String message) {
                    // Listeners receive the CSJ result as is; a failure message from CSJ is passed
                    // through unchanged.
                    notifyInitCallbacks(false, message);
                }

                @Override
                public void success() {
                    notifyInitCallbacks(true, null);
                }
            });
        }
    }

    /**
     * 获取 SDK 版本号
     * @return SDK 版本号字符串
     */
    public String getSdkVersion() {
        return "3.8.0.9-LIVE";
    }

    /**
     * 初始化 SDK（宿主入口），consent 为用户是否已同意隐私并申请过权限
     */
    public void initSdk(Application app, AppConfig config, boolean consent, InitListener callback) {
        init(app, config, consent, callback);
    }

    /**
     * 用户同意后再次初始化
     */
    public void startInit(boolean consent, InitListener callback) {
        requestConsent(consent, callback);
    }

    /**
     * 渠道匹配检查的结果交给 callback
     */
    public void setCallback(BooleanCallback callback) {
        checkMatch(callback);
    }

    public AdConfig.AdConfigModel getConfig() {
        return getAdConfigModel();
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return getAdConfigModel();
    }

    public String getCachedAdInfo() {
        return configJson;
    }

    public AtomicBoolean getInitialized() {
        return sdkReady;
    }

    public UserInfoBean getUserBean() {
        return adModel;
    }

    public void setUserBean(UserInfoBean userBean) {
        setAdModel(userBean);
    }

    public UserInfoBean getUserInfo() {
        return adModel;
    }

    public String getUserId() {
        return getAdModelId();
    }

    public String getToken() {
        return getExtToken();
    }

    /**
     * 请求签名用的应用密钥
     */
    public String getSecret() {
        return appConfig != null ? appConfig.getAppMd5() : null;
    }

    public String getAppKey() {
        return getChannelOrNull();
    }

    public String getAppName() {
        return getAppNameOrNull();
    }

    public String getChannelCode() {
        return getConfigChannel();
    }

    public String getChannelName() {
        return getChannel();
    }

    public String getSdkVersionName() {
        return appConfig != null ? appConfig.getVersionName() : null;
    }

    public String getImei2() {
        return DeviceInfo.getImei(application, 1);
    }

    public String getCarrierName() {
        return TelephonyUtil.getSimOperatorName(application);
    }

    public String getDeviceProperty() {
        return getCachedDeviceId();
    }

    /**
     * 用户同意隐私协议前不上报
     */
    public boolean isReportBlocked() {
        return !isConsentGranted();
    }

    /**
     * 审核模式（turn 为 0）下不做应用内更新
     */
    public boolean isUpdateEnabled() {
        return getAdConfigModel() != null && getAdConfigModel().getTurn() > 0;
    }
}
