/*
 * Starts the ad SDK in the main process, logs the user in, and tells listeners the outcome. The
 * order is initSdk, which stores the config and builds the init listener, then startSdk, which
 * calls AdManager.init. On success, login uses either a saved WeChat openid or no id. After login,
 * the code binds the WeChat profile, loads the user, reports SDK info, and calls notifyInitResult.
 * The singleton shares initSuccess, state, permissionFlag and the callbacks list across these
 * steps, and reset clears them.
 */
package app.client.main.manager;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import ads.model.AppConfig;
import ads.sdk.manager.data.model.MemberInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdFacade;
import app.ad.AnalyticsTracker;
import app.ad.SdkRegistry;
import adsdk.core.core.core.AdManager;
import adsdk.core.core.core.InitListener;
import adsdk.core.core.core.SdkInitConfig;
import adsdk.core.core.core.UserApi;

import base.core.core.session.UserSession;
import app.system.ToastHelper;
import app.system.AppUtils;
import app.home.feed.ApiEndpoints;
import app.home.feed.UserInfo;
import app.home.feed.UserCenter;
import base.core.core.config.AdConfig;
import base.core.core.config.AdHelper;
import base.core.core.event.WeChatBindNotifier;
import base.core.core.remote.ConfigManager;

import app.client.main.R;
import app.client.main.loader.AppAdLoader;
import app.client.main.loader.AppNetworkLoader;
import app.client.main.loader.AppReportLoader;
import app.main.home.loader.AppDataLoader;
import app.main.home.loader.AppImageLoader;
import app.main.home.loader.AppStatisticsLoader;
import app.net.HttpRequest;
import ads.model.ApiResponse;
import app.splash.PrivacyActivity;

import common.lib.user.AppUserInfo;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    public static final String TAG = "kqubnyxet7";
    public static final SdkManager INSTANCE = new SdkManager();

    public AdConfig config;
    public InitListener initCallback;
    public boolean permissionFlag;
    public UserSession session;

    /**
     * Holds listeners still waiting for a result. notifyInitResult clears it only on success, so
     * after a failure they stay and are called again on the next result.
     */
    public final List<AdHelper> callbacks = new ArrayList<>();

    /**
     * Has three values: null while no result exists yet (also set back to null before each init or
     * reinit), then true or false from notifyInitResult.
     */
    public Boolean initSuccess = null;

    public static final MutableLiveData<Boolean> foreground = new MutableLiveData<>();

    /**
     * Login state as set in the code shown: 0 after reset or init failure, 1 when WeChat login has
     * no saved openid, 3 from setNotLoggedIn, 4 while login runs.
     */
    public byte state = 0;

    public void setNotLoggedIn() {
        state = 3;
        notifyInitResult(false);
    }

    /**
     * Returns true for states 1, 2 and 3. State 2 is never set here, only possibly through
     * setState.
     */
    public boolean isLoginPending() {
        return state == 1 || state == 2 || state == 3;
    }

    public SdkManager(){
    }
    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        
        return foreground;
    }

    public static MutableLiveData<Boolean> getForeground() {
        

        return foreground;
    }

    /**
     * Registers a mini-program launcher only when an app id is found. With no id, the SDK gets no
     * handler. Each launch makes its own IWXAPI and asks for the release build of the mini
     * program.
     */
    public static void initWeChat(final Context context) {
        UserApi userApi = AdManager.getUserApi();
        String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            // 由SDK回调拉起微信小程序
            userApi.setMiniProgramHandler((originId, originPath) -> {
                IWXAPI wxAPI = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = originId;
                req.path = originPath;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxAPI.sendReq(req);
            });
        }
    }

    public static void initWeChatNow(final Context context) {
        initWeChat(context);
    }

    /**
     * Reads the id from config first. If it is empty, reads the remote AppConfig and stores that
     * value back into config, so later calls skip the lookup. config must already be set by
     * initSdk.
     */
    public String getWeChatAppId(Context context) {
        String wechatId = config.getWeChatAppId();
        if (TextUtils.isEmpty(wechatId)) {
            AppConfig userPref = ConfigManager.getInstance().getAppConfig();
            if (userPref != null) {
                wechatId = userPref.getWeChatAppID();
                config.setWeChatAppId(wechatId);
            }
        }
        return wechatId;
    }

    public void clearWeChatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Updates only the cached UserInfo in memory, marking WeChat as bound. Nothing happens if no
     * user is loaded.
     */
    public final void setUserInfo(String avatar, String nickname) {
        if (UserCenter.getInstance().getUserInfo() != null) {
            // 绑定微信更改信息
            UserCenter.getInstance().getUserInfo().wechat = 1;
            UserCenter.getInstance().getUserInfo().icon = avatar;
            UserCenter.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * The profile JSON and the bound flag come from preferences. When the flag is already set or
     * the JSON is missing or does not parse, listeners get false and no request is sent.
     */
    public void bindWeChatInfo(final Context context) {
        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");

        if (QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false)
                || TextUtils.isEmpty(wxInfoDetail)) {
            WeChatBindNotifier.getInstance().notifyResult(false);
            return;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            WeChatBindNotifier.getInstance().notifyResult(false);
            return;
        }
        // Kept so both success paths can update the local user without reading the JSON again.
        final String headImgUrl = object.optString("headimgurl");
        final String nickname = object.optString("nickname");
        HttpRequest request = HttpRequest
                .postOf(ApiEndpoints.getWebBaseUrl(), "share/bindwechat");
        request.addParam("wechatId", getWeChatAppId(context));
        request.addParam("openId", object.optString("openid"));
        request.addParam("unionId", object.optString("unionid"));
        request.addParam("nickname", object.optString("nickname"));
        request.addParam("sex", object.optInt("sex"));
        request.addParam("province", object.optString("province"));
        request.addParam("city", object.optString("city"));
        request.addParam("headImgUrl", object.optString("headimgurl"));
        request.addParam("country", object.optString("country"));
        request.addParam("language", object.optString("language"));
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                setUserInfo(headImgUrl, nickname);
                SdkManager.this.fetchUserInfo(context);
                WeChatBindNotifier.getInstance().notifyResult(true);
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                // The server message that the account is already bound counts as success. Any
                // other error retries once: retryCount goes 0 to 1 and bindWeChatInfo runs again.
                // A second failure shows a toast and reports false. retryCount is shared and only
                // reset() sets it to 0, so until then every later failure skips the retry.
                if (!"该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                    if (retryCount == 0) {
                        retryCount++;
                        SdkManager.this.bindWeChatInfo(context);
                    } else {
                        ToastHelper.show(context, errorMsg);
                        WeChatBindNotifier.getInstance().notifyResult(false);
                    }
                } else {
                    setUserInfo(headImgUrl, nickname);
                    WeChatBindNotifier.getInstance().notifyResult(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                }
                // Sent for every failure, including the already-bound case.
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "memberId:" + AdFacade.getDeviceInfo() + " error:" + errorMsg)
                        .send();
            }
        });
    }

    public int retryCount = 0;

    /**
     * ON_START sets foreground to true and ON_STOP sets it to false. These events arrive on the
     * main thread, which setValue requires. Each call to initSdk adds another observer.
     */
    public final void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkManager.getForeground().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkManager.getForeground().setValue(false);
            }
        });
    }

    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    /**
     * Only success is handled. On a failed request the cached user and the newcomer flag stay as
     * they were.
     */
    public void fetchUserInfo(final Context context) {
        HttpRequest.getOf(ApiEndpoints.getWebBaseUrl(), "v1/getuser").
                execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo model) {
                        super.onSuccess(model);
                        if (model != null) {
                            UserCenter.getInstance().setUserInfo(model);
                            AppUserInfo.isNewcomer = model.isNewMember;
                        }
                    }
                });
    }

    /**
     * Also drops listeners added before initSdk, because initSdk calls this.
     */
    public final void reset() {
        callbacks.clear();
        initSuccess = null;
        state = 0;
        retryCount = 0;
        permissionFlag = false;
        session = null;
    }

    /**
     * Statistics, report and image loaders are installed in every process. The rest runs only in the main
     * process, and a null config throws only there.
     */
    public void initSdk(final Application application, AdConfig config) {
        QfqStatistics.init(new AppStatisticsLoader());
        QfqReportEvent.init(new AppReportLoader());
        QfqImageUtil.init(new AppImageLoader());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        // The code checks the process before it checks config, so a null config in another process
        // is ignored.
        if (config == null) {
            throw new IllegalArgumentException();
        }
        reset();
        observeAppLifecycle();

        this.config = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }
        // Manifest meta-data overrides the app id and md5 only when it is non-empty. Otherwise the
        // values from the passed config stay.
        this.config.setChannel(getChannel(application));
        String qfqJsId = AppUtils.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqJsId)) {
            this.config.setAppId(qfqJsId);
        }
        String token = AppUtils.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(token)) {
            this.config.setAppMd5(token);
        }

        initCallback = new InitListener() {
            @Override
            public void onInitSuccess() {
                // With WeChat login enabled, a saved openid is needed (see loginWithSavedOpenId).
                // Otherwise login runs with a null openid. The mini-program handler is set up in
                // both cases.
                if (SdkManager.this.config.isWeChatLogin()) {
                    loginWithSavedOpenId(application);
                } else {
                    state = 4;
                    loginByOpenId(application, null);
                }
                SdkManager.initWeChatNow(application);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                state = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false);
            }
        };
        // Decides whether startSdk passes true or false as the permission argument to
        // AdManager.init.
        permissionFlag = checkPermission(application);
    }

    /**
     * Collects config and AdFacade values plus this app's loaders and hands them to
     * QfqBaseInitializer. It also writes the same object as JSON to default MMKV, keyed by the
     * class's simple name.
     */
    public final void reportSdkInfo() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        info.setAppChannel(config.getChannel());
        info.setTurn(AdFacade.getTurn2());
        info.setAdTurn(AdFacade.getAdTurn2());
        info.setExAdTurn(AdFacade.getExAdTurn2());
        info.setAppOpen(SdkRegistry.getBridge().getAppOpen());
        info.setMemberId(AdFacade.getDeviceInfo());
        info.setCsjId(AdFacade.getPlatformAppId());
        JSONObject params = new JSONObject();
        try {
            params.put("teenagerMode", config.isTeenagerMode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        info.setCustomConfig(params);
        info.setQfqAdLoader(new AppAdLoader());
        info.setQfqDataLoader(new AppDataLoader());
        info.setQfqNetworkLoader(new AppNetworkLoader());
        info.setAdPopConfirm(AdFacade.isManualAdEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV mmkv = MMKV.defaultMMKV();
        String key = QfqSdkInfo.class.getSimpleName();
        mmkv.encode(key, QfqStringUtil.toJson(info));
    }

    /**
     * Needs initSdk to have run first, otherwise it throws. It returns early in other processes or
     * once init has succeeded. A failed or pending init does not block a new call.
     */
    public void startSdk(Application application) {
        if (!AppUtils.isMainProcess(application) || isInitSuccess()) {
            return;
        }

        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        SdkInitConfig.Builder builder =
                new SdkInitConfig.Builder();
        builder.setAppId(config.getAppId());
        builder.setAppName(config.getAppName());
        builder.setChannel(config.getChannel());

        builder.setVersionName("4.7.9-LIVE-NOWALlPAPER");
        builder.setPackageName(application.getPackageName());
        builder.setAppMd5(config.getAppMd5());
        builder.setDebug(config.isDebug());
        builder.setAppKey(config.getAppKey());

        builder.setExtraCodes(new HashSet<String>() {
            {
                add("20002");
            }
        });

        SdkInitConfig appConfig = builder.build();

        // Marks the run as pending, so isInitSuccess reads false and addCallback queues listeners
        // until a result arrives.
        initSuccess = null;
        if (!permissionFlag) {
            AdManager.init(application, appConfig, false, initCallback);
        } else {
            AdManager.init(application, appConfig, true, initCallback);
        }
    }

    /**
     * With no saved openid, this sets state 1 and reports failure without calling the login API.
     * With one, it sets state 4 and logs in.
     */
    public void loginWithSavedOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            state = 1;
            notifyInitResult(false);
        } else {
            state = 4;
            loginByOpenId(context, openId);
        }
    }

    public final void loginByOpenId(final Context context, String openId) {
        JSONObject map = new JSONObject();
        // The callback's key string is parsed as an ApiResponse of UserInfo. If parsing gives a
        // model, it is cached at once, and fetchUserInfo refreshes it too. reportSdkInfo runs
        // before listeners hear true, so the SDK info exists when they react.
        AdManager.getUserApi().login(openId, map, new UserApi.LoginCallback() {
            @Override
            public void onLoginSuccess(MemberInfo user, String key) {
                AnalyticsTracker.setLoginPending(false);
                if (SdkManager.this.config.isWeChatLogin()) {
                    bindWeChatInfo(context);
                }
                fetchUserInfo(context);
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(key,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                if (response != null && response.model != null) {
                    UserCenter.getInstance().setUserInfo(response.model);
                    AppUserInfo.isNewcomer = response.model.isNewMember;
                }
                reportSdkInfo();
                notifyInitResult(true);
            }

            @Override
            public void onLoginFailed(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false);
            }
        });
    }

    /**
     * Records the result, then calls each waiting listener. Only success empties the list.
     */
    public final void notifyInitResult(boolean success) {
        initSuccess = success;
        for (AdHelper helper : callbacks) {
            helper.onInitResult(success);
        }

        if (success) {
            callbacks.clear();
        }
    }

    /**
     * Does nothing outside the main process, when permission is already on, or while the bridge
     * reports a pending permission request. It throws if initSdk has not run. Otherwise it saves
     * the flag and reinits the SDK with permission enabled.
     */
    public void requestPermission(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }

        if (permissionFlag) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        if (SdkRegistry.getBridge().isPermissionPending()) {
            return;
        }
        permissionFlag = true;
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", permissionFlag);
        initSuccess = null;
        AdManager.reinit(true, initCallback);
    }

    public UserSession getSession() {
        return session;
    }

    /**
     * When the manifest channel is exactly "0", uses HumeSDK's channel if that is non-empty.
     * Example: UMENG_CHANNEL 0 becomes "0", and a non-empty HumeSDK value replaces it.
     */
    public static String getChannel(Context context) {
        String channel = getUmengChannel(context);

        if ("0".equals(channel)) {
            String newChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(newChannel)) {
                channel = newChannel;
            }
        }
        return channel;
    }

    public static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns any meta-data type into text, and a missing key into "null".
            // Missing meta-data throws, is caught and logged, and the method returns null.
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    /**
     * Returns false until the privacy screen has been shown. After that, a saved true is final.
     * Otherwise it checks storage permissions now and saves the result, so a later grant is picked
     * up on a later call.
     */
    public static boolean checkPermission(Context context) {
        if (!PrivacyActivity.hasShow(context)) {
            return false;
        }

        boolean hasRequestPermission = QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false);
        if (hasRequestPermission) {
            return true;
        } else {
            boolean hasStoragePermission = hasStoragePermission(context);
            QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", hasStoragePermission);
            return hasStoragePermission;
        }
    }

    /**
     * Below API 23, permissions are granted at install, so this returns true. From API 23 on, both
     * write and read storage must be granted.
     */
    public static boolean hasStoragePermission(Context context) {
        return android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    public AdConfig getConfig() {
        return config;
    }

    /**
     * 绑定邀请码
     */
    public void bindShareCode(final Context context) {
        UserInfo userInfo = UserCenter.getInstance().getUserInfo();
        if (config.isShareCodeEnabled() && userInfo != null && userInfo.isNewMember
                && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppUtils.getValidClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest request = HttpRequest.postOf(ApiEndpoints.getWebBaseUrl(), "v1/bindsharecode");
                request.addParam("shareCode", shareCode);
                request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        UserCenter.getInstance().getUserInfo().shareCode = shareCode;
                    }
                });
            }
        }
    }

    /**
     * When a result already exists, the listener gets it at once. After success it is not stored.
     * After failure it is kept for the next result. Duplicates, judged by equals, are added only
     * once.
     */
    public void addCallback(AdHelper callback) {
        if (initSuccess != null) {
            callback.onInitResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }
}
