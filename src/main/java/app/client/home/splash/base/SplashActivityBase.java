/*
 * Runs the splash screen that prepares and then shows a splash ad. onCreate sets up the window,
 * orientation and layout, reads the "code" extra (default "splash") and calls initSplash once the
 * privacy screen has been shown. initSplash may first route through a one-time storage and phone
 * permission flow, then starts the progress animation, registers the SDK init callback and starts
 * the SDK or asks SdkManager for permissions. A successful init shows the ad through SplashManager
 * and finishes when the ad finishes; a failed init, or an animation that runs out before success,
 * turns the status row into a retry button. The flags isCancel, isSdkInitSuccess and retryInit,
 * plus an MMKV key, carry state between these callbacks.
 */
package app.client.home.splash.base;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ad.AdFacade;
import app.ad.SdkRegistry;
import adsdk.core.core.core.AdManager;

import kit.core.core.login.UserInfoChecker;
import sdkbase.core.base.callback.AdCallback;
import kit.core.core.ui.PermissionTipsPopup;
import app.system.ToastHelper;
import app.system.UiUtil;
import app.system.LimitWindowStats;
import app.system.AppUtils;
import kit.core.core.util.SystemHelper;
import kit.core.core.model.MemberConfig;
import base.core.core.config.AdHelper;

import app.client.home.R;
import app.client.main.manager.SdkManager;
import app.splash.SplashManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the orientation and three hooks that run after this class's own handling of
 * init, the SDK result and privacy consent.
 */
public abstract class SplashActivityBase extends AppCompatActivity
{
    public final String TAG = "QfqSplashActivity";
    /**
     * Static and shared by every instance: set true in onCreate and false in onDestroy.
     */
    public static boolean isOnCreate = false;
    //同意隐私协议
    private static final int PERMISSION_REQ_CODE = 70;
    //请求权限
    private static final int STORAGE_PERMISSION_REQ_CODE = 64;
    /**
     * The two codes let onRequestPermissionsResult tell the storage round from the phone round;
     * the storage round chains into the phone round.
     */
    private static final int PHONE_PERMISSION_REQ_CODE = 65;

    /**
     * MMKV flag that, once true, makes checkPermission return null, so the pre-prompt never shows
     * again. It is set when the pre-prompt is declined and on any system permission result.
     */
    private final static String REQUESTED_PERMISSION_KEY = "REQUESTED_PERMISSION";
    private PermissionTipsPopup mAppCompatPermissionTipsPopup;
    /**
     * Filled by handlePermissionState; phonePermission is kept so the storage result handler can
     * request it next.
     */
    private String[] storagePermission, phonePermission;
    /**
     * Non-null means the callback is already registered with SdkManager, so retries through
     * initSplash do not add it twice.
     */
    private AdHelper mCallback;//接口回调
    public ValueAnimator progressAnim;
    private View llProgressContainer;
    private ImageView btnWxLogin;
    public String mSplashCode;
    public ViewGroup mAdContainer;
    private TextView tvStatus;
    private ProgressBar pbSplash;
    /**
     * Set by onAnimationCancel and cleared after start; onAnimationEnd reads it because a cancel
     * on Android also delivers onAnimationEnd.
     */
    private boolean isCancel;
    /**
     * Only ever set to true, in the success callback, which stops the timeout error once init has
     * succeeded.
     */
    private boolean isSdkInitSuccess = false;
    //重试次数
    private int reloadSplashTimes;
    /**
     * Set by a retry tap and consumed by the next initSplash, which then calls startSdk directly.
     */
    private boolean retryInit;

    /**
     * Passed to setRequestedOrientation in onCreate.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of every initSplash run that is not diverted into the permission callback.
     */
    public abstract void onInitSplash();

    /**
     * Called after this class has shown the ad or updated the login button.
     */
    public abstract void onSdkInitResult(boolean success);

    /**
     * Called only on RESULT_OK from the privacy request, after SystemHelper.onPrivacyAgreed.
     */
    public abstract void onConsentToPrivacyAgreement();

    /**
     * 获取布局id
     *
     * @return 布局id
     */
    public int getContentLayoutId()
    {
        // An override must still provide splash_container, ll_progress_container, pb_splash and
        // tv_status, plus iv_splash_top in full-screen mode; btn_wx_login may be absent.
        return R.layout.activity_qfq_splash;
    }

    public void initLayoutView()
    {
        // 广告容器
        mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag("SPLASH_CONTAINER_TAG");
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        initWechatLoginView();
    }

    private void initWechatLoginView()
    {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        // The login button is optional, so it is null-checked here and again in onSdkInitCallback.
        if (btnWxLogin != null)
        {
            btnWxLogin.setOnClickListener(this::onWechatLoginClick);
        }

        // One-shot flag: it is copied into the config and then removed, so it affects only this
        // launch.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once"))
        {
            SdkManager.getInstance().getConfig().setLoginOnce(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }

        // Full-screen mode removes the padding of the top image and the ad container.
        if (SdkManager.getInstance().getConfig().isFullScreen())
        {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 初始化
     *
     * @param checkPermission 是否检查权限
     */
    public void initSplash(boolean checkPermission)
    {
        // With checkPermission true and permissions still to ask, the rest of init is deferred to
        // the AdManager callback and return skips it; handlePermissionState resumes with
        // initSplash(false).
        if (checkPermission)
        {
            final String[] permissions = checkPermission();
            if (permissions != null)
            {
                AdManager.setPermissionCallback(isGranted ->
                        handlePermissionState(permissions, isGranted));
                return;
            }
        }
        // Only the default code gets the progress animation, so for custom codes the timeout error
        // in onAnimationEnd never fires.
        if ("splash".equals(mSplashCode))
        {
            startProgressAnimation();
        }
        if (mCallback == null)
        {
            mCallback = this::onSdkInitCallback;
            SdkManager.getInstance().addCallback(mCallback);
        }
        // A retry goes straight to startSdk. The first pass asks SdkManager to request
        // permissions, and when it reports a pending login neither call is made.
        if (retryInit || reloadSplashTimes > 0)
        {
            retryInit = false;
            SdkManager.getInstance().startSdk(getApplication());
        }
        else
        {
            if (!SdkManager.getInstance().isLoginPending())
            {
                SdkManager.getInstance().requestPermission(this);
            }
        }

        onInitSplash();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // Runs before super.onCreate and setContentView so the window setup is in place before
        // content is attached.
        UiUtil.setupWindow(this);
        super.onCreate(savedInstanceState);
        // 设置屏幕方向
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        setContentView(getContentLayoutId());
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "启动页展示").send();
        initLayoutView();
        // Example: no intent or an empty extra gives "splash"; a code such as "x" removes the
        // container padding in startSplash, skips the progress animation and passes true to
        // showSplash.
        mSplashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(mSplashCode))
        {
            mSplashCode = "splash";
        }
        // Until the privacy screen has been shown, onCreate starts nothing.
        if (PrivacyActivity.hasShow(this))
        {
            initSplash(false);
        }
    }

    private void startProgressAnimation() {
        // Cancelling the old animator runs its listener with isCancel set, so the restart does not
        // trigger sdkInitError.
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        // Runs from 1 to 99 and never reaches 100; wechatLoginError sets 100 itself.
        progressAnim = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                //  微信登陆未成功
                if (SdkManager.getInstance().isLoginPending()) {
                    wechatLoginError();
                    return;
                }
                // 动画结束后再判断广告是否加载。加载成功后由回调自动处理
                if (!isCancel && !isSdkInitSuccess) {
                    sdkInitError();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }
        });

        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // The timeout is in milliseconds because it feeds setDuration. Example: a timeout of 8000
        // moves the bar from 1 to 99 over 8 s, and 0 or no config gives 15000.
        long duration = (config != null && config.getLoadSplashTimeout() > 0) ?
                (long) config.getLoadSplashTimeout() : 15 * 1000;
        progressAnim.setDuration(duration);
        AnimationUtil.fixDurationScale(); // 在动画开始前调用
        progressAnim.start();
        isCancel = false;
    }

    public void dismissPopup() {
        if (mAppCompatPermissionTipsPopup != null) {
            mAppCompatPermissionTipsPopup.dismiss();
        }
    }

    /**
     * 获取权限
     *
     * @return 权限
     */
    private String[] checkPermission()
    {

        // Null means there is nothing to pre-prompt: either the flag is already set or every
        // permission is granted or no longer askable.
        String[] strPermissions = null;
        // 记录是否已经请求过
        boolean requested =
                MMKV.defaultMMKV().decodeBool(REQUESTED_PERMISSION_KEY);
        if (!requested)
        {
            List<String> permissions = new ArrayList<>();
            // Storage is added as a write and read pair whenever either one still needs asking.
            if (shouldRequestPermission(WRITE_EXTERNAL_STORAGE)
                    || shouldRequestPermission(READ_EXTERNAL_STORAGE))
            {
                permissions.add(WRITE_EXTERNAL_STORAGE);
                permissions.add(READ_EXTERNAL_STORAGE);
            }
            // READ_PHONE_STATE is never asked for on a preview SDK.
            if (!AppUtils.isPreviewSdk())
            {
                if (shouldRequestPermission(READ_PHONE_STATE))
                {
                    permissions.add(READ_PHONE_STATE);
                }
            }
            if (!permissions.isEmpty())
            {
                strPermissions = permissions.toArray(new String[0]);
            }
        }
        return strPermissions;
    }

    /***
     * 检查请求的权限状态
     *
     * @param permissions 所有的权限
     * @param granted     请求权限结果
     */
    private void handlePermissionState(String[] permissions, boolean granted)
    {
        // The boolean comes from the AdManager permission callback; true leads to the system
        // request, false skips it.
        if (granted)
        {
            List<String> writeReadPermissions = new ArrayList<>();
            List<String> phonePermissions = new ArrayList<>();
            boolean isReportEvent = false;
            for (String permission : permissions)
            {
                // isReportEvent lets only the first storage entry through. Example: [WRITE, READ,
                // PHONE] from checkPermission gives storagePermission [WRITE] and phonePermission
                // [PHONE].
                if (!isReportEvent
                        && (WRITE_EXTERNAL_STORAGE.equals(permission) || READ_EXTERNAL_STORAGE.equals(permission)))
                {
                    LimitWindowStats.reportWindowShown("存储权限");
                    isReportEvent = true;
                    writeReadPermissions.add(permission);
                }

                if (READ_PHONE_STATE.equals(permission))
                {
                    LimitWindowStats.reportWindowShown("读手机信息权限");
                    phonePermissions.add(permission);
                }
            }

            if (!writeReadPermissions.isEmpty())
            {
                storagePermission = writeReadPermissions.toArray(new String[0]);
            }

            if (!phonePermissions.isEmpty())
            {
                phonePermission = phonePermissions.toArray(new String[0]);
            }

            // Storage is requested first and the phone request waits for the storage result. The
            // tips popup is shown alongside the system dialog only when the config has text.
            if (storagePermission != null && storagePermission.length > 0)
            {
                // 请求权限
                ActivityCompat.requestPermissions(this, storagePermission, STORAGE_PERMISSION_REQ_CODE);
                String tips = null;
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null)
                {
                    tips = SplashManager.getInstance().getConfig().getStoragePermissionTips();
                }
                if (!QfqStringUtil.isStringEmpty(tips))
                {
                    showTips(tips + "");
                }
            }
            else if (phonePermission != null && phonePermission.length > 0)
            {
                ActivityCompat.requestPermissions(this, phonePermission, PHONE_PERMISSION_REQ_CODE);
                String tips = null;
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null)
                {
                    tips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                }
                if (!QfqStringUtil.isStringEmpty(tips))
                {
                    showTips(tips + "");
                }
            }
            else
            {
                // With no permission to request, init continues at once.
                initSplash(false);
            }
        }
        else
        {
            // Declining marks the flag so the pre-prompt is not shown again, and init continues.
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            initSplash(false);
        }
    }

    /**
     * 权限请求返回
     *
     * @param requestCode  请求码
     * @param permissions  所有权限
     * @param grantResults 请求结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both rounds set the flag and record per-permission "asked" preferences, which
        // shouldRequestPermission reads on later launches.
        if (requestCode == STORAGE_PERMISSION_REQ_CODE || requestCode == PHONE_PERMISSION_REQ_CODE)
        {
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, true);
            // An empty result returns before any chaining, so initSplash is not called from here
            // in that case.
            if (permissions.length == 0)
            {
                return;
            }
            boolean isRequestWriteReadPermission = false;
            for (int i = 0; i < permissions.length; i++)
            {
                boolean permissionGranted;
                // grantResults is index-aligned with permissions.
                permissionGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                String permission = permissions[i];
                if (READ_PHONE_STATE.equals(permission))
                {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    LimitWindowStats.reportWindowLimit("读手机信息权限", permissionGranted);
                }
                // 查看是否拒绝权限
                if (!isRequestWriteReadPermission && (WRITE_EXTERNAL_STORAGE.equals(permission)
                            || READ_EXTERNAL_STORAGE.equals(permission)))
                {
                    QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                    isRequestWriteReadPermission = true;
                    LimitWindowStats.reportWindowLimit("存储权限", permissionGranted);
                }
            }
            // Only WRITE_EXTERNAL_STORAGE and READ_PHONE_STATE grants are passed to the bridge; a
            // READ_EXTERNAL_STORAGE grant alone is not.
            for (int i = 0; i < permissions.length; i++)
            {
                String permission = permissions[i];
                if (WRITE_EXTERNAL_STORAGE.equals(permission)
                        && grantResults[i] == PackageManager.PERMISSION_GRANTED)
                {
                    SdkRegistry.getBridge().setStorageGranted(true);
                }
                if (READ_PHONE_STATE.equals(permission)
                        && grantResults[i] == PackageManager.PERMISSION_GRANTED)
                {
                    SdkRegistry.getBridge().setPhoneStateGranted(true);
                }
            }
        }
        // After the storage round the tips popup is closed, then the phone round runs if one is
        // queued, otherwise init continues.
        if (requestCode == STORAGE_PERMISSION_REQ_CODE)
        {
            dismissPopup();
            if (phonePermission != null && phonePermission.length > 0)
            {
                ActivityCompat.requestPermissions(this, phonePermission, PHONE_PERMISSION_REQ_CODE);
                String tips = null;
                if (SplashManager.getInstance() != null && SplashManager.getInstance().getConfig() != null)
                {
                    tips = SplashManager.getInstance().getConfig().getPhonePermissionTips();
                }
                if (!QfqStringUtil.isStringEmpty(tips))
                {
                    showTips(tips + "");
                }
            }
            else
            {
                initSplash(false);
            }
        }
        // The phone round always ends the chain by continuing init.
        if (requestCode == PHONE_PERMISSION_REQ_CODE)
        {
            dismissPopup();
            initSplash(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PERMISSION_REQ_CODE)
        {
            // 拒绝隐私协议
            if (resultCode == RESULT_CANCELED)
            {
                //直接退出app
                exitApp();
            }
            else if (resultCode == RESULT_OK)
            {
                SystemHelper.onPrivacyAgreed(getApplication());
                onConsentToPrivacyAgreement();
            }
        }
    }

    /**
     * 是否应该请求权限
     *
     * @param permission 权限项
     * @return true，请求权限
     */
    private boolean shouldRequestPermission(String permission)
    {
        // Example: the phone key is already set and no rationale should be shown, so the method
        // returns false without checking the grant; otherwise it asks only when the permission is
        // not granted.
        String key = READ_PHONE_STATE.equals(permission)
                ? "request_phone_permission" : "request_storage_permission";
        if (QfqPreferencesUtil.getBoolean(this, key, false)
                && !shouldShowRequestPermissionRationale(permission))
        {
            return false;
        }
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    /***
     * 退出
     */
    private void exitApp()
    {
        // Other components can listen for the "EXIT_APP" broadcast before this activity finishes.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * Together with onKeyDown, this consumes back so the splash cannot be left by the user.
     */
    @Override
    public void onBackPressed()
    {
        // 启动页不响应返回键
    }

    @Override
    public void onDestroy()
    {
        isOnCreate = false;
        // The cancel sets isCancel, so onAnimationEnd during teardown does not show the error
        // text.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /***
     * 按钮登陆
     *
     * @param view view
     */
    private void onWechatLoginClick(View view)
    {
        // The state is set to 2 just below before any check, so repeated taps return here while it
        // stays 2.
        if (SdkManager.getInstance().getState() == 2)
        {
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击").send();
        SdkManager.getInstance().setState((byte) 2);
        // Without an app id the login is cancelled with a toast and a statistics event.
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext())))
        {
            //请联系客服绑定微信APPId
            SdkManager.getInstance().setNotLoggedIn();
            ToastHelper.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // A null from fetchUserInfo cancels the login and only reports it.
        if (UserInfoChecker.fetchUserInfo(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null)
        {
            SdkManager.getInstance().setNotLoggedIn();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account",
                false))
        {
            ToastHelper.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden before binding, and the animation is started only if it is not
        // already running, as after an error or for a custom code.
        btnWxLogin.setVisibility(View.GONE);
        // 绑定用户信息
        UserInfoChecker.bindUserInfo(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnim == null || !progressAnim.isRunning())
        {
            startProgressAnimation();
        }
    }

    private void sdkInitError() {
        // Cancelling sets isCancel, so the end listener does not call this method again.
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        String errorTip = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTip)) {
            errorTip = "加载失败，点击重试";
        }
        tvStatus.setText(errorTip);
        // The status row becomes the retry button; onRetryClick removes the listener again.
        llProgressContainer.setOnClickListener(this::onRetryClick);
    }

    private void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Hides the progress row even when the animator is not running.
        llProgressContainer.setVisibility(View.GONE);
    }

    public void showTips(String tips)
    {
        // The popup is created lazily once and reused for the storage and phone tips.
        if (mAppCompatPermissionTipsPopup == null)
        {
            mAppCompatPermissionTipsPopup =
                    new PermissionTipsPopup(SplashActivityBase.this, ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (!QfqStringUtil.isStringEmpty(tips))
        {
            // Anchored to the activity's content root.
            mAppCompatPermissionTipsPopup.showAt(findViewById(android.R.id.content), tips);
        }
    }

    private void wechatLoginError() {
        // 只有SDK状态为失败时才执行
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Fills the bar past the animator's maximum of 99.
        pbSplash.setProgress(100);
        tvStatus.setText("微信登录失败, 点击重试");
    }

    /**
     * sdk初始化结果回调
     *
     * @param isSuccess 是否初始化成功
     */
    private void onSdkInitCallback(boolean isSuccess)
    {
        // 如果加载成功
        if (isSuccess)
        {
            // On success the ad is shown and the share code is bound.
            isSdkInitSuccess = true;
            startSplash();
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        }
        else
        {
            // On failure the login button is shown only while SdkManager reports a pending login.
            if (btnWxLogin != null)
            {
                if (SdkManager.getInstance().isLoginPending())
                {
                    stopProgressAnimation();
                    if (3 == SdkManager.getInstance().getState()) {
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                }
                else
                {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        onSdkInitResult(isSuccess);
    }

    private void onRetryClick(View view) {
        // 移除监听
        llProgressContainer.setOnClickListener(null);
        retryInit = true;
        // initSplash(true) checks the permission flag again; retryInit makes it call startSdk
        // directly.
        initSplash(true);
    }

    /**
     * 启动开屏广告
     */
    private void startSplash() {
        // Custom codes drop the container padding, and the last argument to showSplash is true for
        // them.
        if (!"splash".equals(mSplashCode))
        {
            // 自定义开屏广告
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        // Showing the ad hides the progress row; when the ad finishes the member id may be shown
        // before the activity finishes with a fade.
        SplashManager.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdShow(String placementId, String adKey, String adType) {
                stopProgressAnimation();
            }

            @Override
            public void onAdFinished(int result) {
                showMemberIdOnSplash();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().showSplash(this, mAdContainer, mSplashCode, !"splash".equals(mSplashCode));
    }

    /**
     * 更新进度和文本
     *
     * @param config    配置
     * @param animation anim
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation)
    {
        // The value ranges from 1 to 99, as set in startProgressAnimation.
        int animatedValue = (int) animation.getAnimatedValue();
        pbSplash.setProgress(animatedValue);
        String text;
        // 如果正在登录中, 则替换文案
        if (SdkManager.getInstance().isLoginPending())
        {
            // A pending login replaces the loading text, uses the default locale and ignores the
            // config tips.
            text = String.format("微信登录中…%d%%", animatedValue);
        }
        else
        {
            if (reloadSplashTimes > 0)
            {
                // Config tips are a format with two %d: the retry count, then the percent.
                // Example: count 2 and value 40 give the count 2 and 40%. A null config or a bad
                // format throws, and the catch falls back to the built-in text.
                try
                {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips())
                                    ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), reloadSplashTimes,
                            animatedValue);
                }
                catch (Exception e)
                {
                    text = String.format(Locale.getDefault(),
                            "正在重试加载第%d次…%d%%", reloadSplashTimes, animatedValue);
                }
            }
            else
            {
                // The normal tips format takes a single %d for the percent; the same fallback
                // covers a null config or a bad format.
                try
                {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%"
                                    : config.getLoadSplashTips(), animatedValue);
                }
                catch (Exception e)
                {
                    text = String.format(Locale.getDefault(),
                            "正在加载资源…%d%%", animatedValue);
                }
            }
        }
        tvStatus.setText(text);
    }

    /**
     * 开屏时显示用户ID逻辑
     */
    private void showMemberIdOnSplash() {
        MemberConfig config = SdkManager.getInstance().getConfig();
        // tv_user must exist in the layout when isShowMemberId is true; it shows the device info
        // in brackets.
        if (config != null && config.isShowMemberId()) {
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s】", AdFacade.getDeviceInfo()));
        }
    }
}
