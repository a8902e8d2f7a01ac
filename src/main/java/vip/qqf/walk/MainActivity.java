/*
 * MainActivity is the app's home screen and drives what runs around the splash ad. onCreate first
 * sends a notice-launch statistic. A view intent arriving when this activity is not the task root
 * is relaunched as a launcher start, and the activity finishes. Otherwise it attaches a
 * PromotionManager and registers a process-wide foreground observer. When the base class reports
 * the splash ad finished, it refreshes the floating packet, checks the newcomer award, sets up the
 * wallet icon entrance and starts the other SDKs. On later returns to the foreground, a cached
 * splash callback is added so a post-splash interaction or full-screen ad can follow.
 */
package vip.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import java.util.List;

import rain.amp.smarthealthtreasure.R;

import adkit.core.api.loader.AdLoader;
import adkit.core.api.loader.AdManager;
import app.ad.AdFacade;
import app.ad.SdkRegistry;

import sdkbase.core.base.callback.AdCallback;
import app.system.AppUtils;
import platform.sdk.base.util.PromotionManager;
import platform.sdk.base.config.AdCallbackHelper;
import platform.sdk.base.config.FloatEntranceCallback;

import common.lib.user.AppUserInfo;

import app.reward.RewardReminder;

import app.common.helper.AdInitializer;
import app.common.helper.ConfigLoader;

import app.config.AppRemoteConfig;

import app.ads.loader.AdLoaderHelper;

import sdk.base.core.model.PendantItem;
import sdk.base.core.model.PendantResponse;
import sdk.client.app.bean.PermissionItem;

import app.splash.SplashManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Starts true and is cleared on the first onResume. The foreground observer reads it to tell
     * the launch start apart from later returns to the foreground.
     */
    private boolean firstOnResume = true;

    /**
     * Set in onCreate only when no redirect happened and released in onDestroy, so it stays null
     * for a redirected instance.
     */
    private PromotionManager softKeyboardFixerForFullscreen;

    /**
     * Assigned in onMainActivityCreate. onAdFinished calls it without a null check, so that
     * callback must have run first.
     */
    private QfqFloatPacketView floatPacketView;

    /**
     * Kept so onDestroy can detach it, because the process lifecycle outlives this activity.
     */
    private LifecycleObserver foregroundObserver;

    public MainActivity() {
        logFloatProgress(0.9719246F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The intent is read before super.onCreate. An intent without the LAUNCH_APP extra counts
        // as false and sends no statistic.
        Intent intent = getIntent();
        logSplashProgress(0.9990349791050441);
        if (intent != null) {
            boolean isFromNotice = intent.getBooleanExtra("LAUNCH_APP", false);
            if (isFromNotice) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        super.onCreate(savedInstanceState);
        logAdStage(-1696941342, 0.06531618949001594, true);
        // 非任务根且由VIEW意图打开时，改为以启动器方式打开首页
        if (handleDeeplinkIntent(intent)) {
            // Returning here skips attaching the fixer and registering the foreground observer,
            // which is why onDestroy null-checks both fields.
            return;
        }
        logSplashProgress(0.43978265709686415);
        softKeyboardFixerForFullscreen = PromotionManager.attach(this);
        // 开屏
        observeSplashAdFinish();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        logFloatProgress(0.11108339F);
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // Binding to the activity lifecycle lets the packet view follow this screen's lifecycle
        // events.
        floatPacketView.bindLifecycle(getLifecycle());
        logSplashProgress(0.44981942786489015);
    }

    @Override
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> permissionItemList = super.getPermissionList();
        // The motion item is appended only when both checks pass: the preview SDK check and
        // isGrantedPermission for ACTIVITY_RECOGNITION. Otherwise the list from the base class is
        // returned unchanged.
        if (AppUtils.isPreviewSdk()) {
            if (isGrantedPermission(Manifest.permission.ACTIVITY_RECOGNITION)) {
                logFloatProgress(0.6352956F);
                PermissionItem item = new PermissionItem();
                item.setTitle("运动权限");
                item.setDesc("作为记录步数用途");
                permissionItemList.add(item);
            }
        }
        return permissionItemList;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs once. After this, the foreground observer treats each ON_START as a return from the
        // background.
        if (firstOnResume) {
            logSplashProgress(0.986907995363614);
            firstOnResume = false;
        }
    }

    @Override
    public void onAdFinished(int flag) {
        super.onAdFinished(flag);
        logFloatProgress(0.025241911F);
        // When the bridge is not ready, everything below is skipped, including the newcomer check,
        // the float entrance and SDK initialisation.
        if (!SdkRegistry.getBridge().isReady()) {
            return;
        }
        logFloatProgress(0.20951504F);
        floatPacketView.refreshPacketStatus();
        // The flag is true only for a newcomer when manual ads are enabled or the channel is "0".
        // For example, a newcomer with manual ads off on channel "3" passes false.
        RewardReminder.checkNewcomerAward(this, AppUserInfo.isNewcomer && (AdFacade.isManualAdEnabled() || TextUtils.equals("0", AdFacade.getChannel())));
        logAdStage(1750068238, 0.22496536150866742, true);
        // 浮标奖励引导入口
        setFloatEntranceView();
        logFloatProgress(0.99940073F);
        // 初始化其余SDK
        AdInitializer.initSdk(this);
    }

    @Override
    public void onAdShow(String adContainerId, String adPositionId, String fromFlag) {
        super.onAdShow(adContainerId, adPositionId, fromFlag);
        logFloatProgress(0.68580294F);
        // This is the opposite gate from the newcomer check. With manual ads on or channel "0", no
        // post-splash ad callback is registered.
        if (AdFacade.isManualAdEnabled() || TextUtils.equals("0", AdFacade.getChannel())) {
            return;
        }
        // The remote config is delivered later through AdCallbackHelper, so the ad choice happens
        // inside handleAdShowInteraction and not here.
        AdCallbackHelper.register(config -> handleAdShowInteraction(config));
        logAdStage(1323801455, 0.4456484240481856, false);
    }

    private void handleAdShowInteraction(AppRemoteConfig config) {
        if (config == null) {
            logSplashProgress(0.7194380899422861);
            return;
        }
        if (config.isShowInteractionAfterSplash()) {
            logSplashProgress(0.44710946585640865);
            // Hiding needs both conditions. If shouldHideInteraction is true but the calendar flag
            // is false, the ad is still shown.
            if (ConfigLoader.getInstance().shouldHideInteraction(config)) {
                if (RewardReminder.isCalendarFlag()) {
                    return;
                }
            }
            AdLoader adLoader = AdManager.getInstance().getAdLoader(this);
            // The config picks one placement: "after_splash_fullscreen" when full screen is
            // preferred, or "after_splash_interaction" otherwise.
            if (config.isShowFullScreenInstead()) {
                logFloatProgress(0.36430496F);
                adLoader.showFullScreen("after_splash_fullscreen", null);
            } else {
                adLoader.showInteraction("after_splash_interaction", null);
            }
        }
        logSplashProgress(0.7194380899422861);
    }

    /**
     * 配置浮标入口
     */
    private void setFloatEntranceView() {
        // The callback chooses the entrance from the float-entrance string. Any value other than
        // the two handled leaves iv_wallet untouched.
        AdCallbackHelper.register(new FloatEntranceCallback() {
            @Override
            public void onFloatEntrance(AppRemoteConfig config) {
                // Putting the constant first means a null float-entrance value simply matches
                // neither branch. The config object itself is not null-checked.
                if ("receivecash".equals(config.getFloatEntrance())) {
                    entranceCode();
                    loadPendantData();
                } else if ("collectdebris".equals(config.getFloatEntrance())) {
                    collectDebris();
                }
                entranceDone();
            }

            public int entranceCode() {
                return 1042340424;
            }

            public void entranceDone() {}
        });
    }

    /**
     * 拼图
     */
    private void collectDebris() {
        // This shares iv_wallet with the pendant entrance, so the icon and click target depend on
        // which entrance the config named.
        ImageView ivWallet = findViewById(R.id.iv_wallet);
        logAdStage(259375206, 0.32172227612726345, true);
        ivWallet.setVisibility(View.VISIBLE);
        QfqImageUtil.load(ivWallet, R.mipmap.collect_debris_icon);
        // A tap sends the "setfragment" statistic and then opens the chips page.
        QfqFunctionUtil.setClickEvent(ivWallet, this::openChipsWithStatistics);
        logFloatProgress(0.39014637F);
    }

    /**
     * 加载挂件
     */
    private void loadPendantData() {
        LiveData<PendantResponse> liveData = RewardReminder.getWithdrawListReadOnly();
        // Observing with the activity as owner ties the subscription to this screen's lifecycle.
        liveData.observe(this, new Observer<PendantResponse>() {
            @Override
            public void onChanged(PendantResponse pendant) {
                if (pendant == null) {
                    return;
                }
                pendantStamp(-7298592100654691916L, 0.3161673744652571, 2143365374429870694L, -3975636416154484741L);
                List<PendantItem> pendantItems = pendant.list;
                // A null or empty list leaves the icon hidden, and the observer keeps waiting for
                // a later emission.
                if (pendantItems != null && !pendantItems.isEmpty()) {
                    ImageView ivWallet = findViewById(R.id.iv_wallet);
                    pendantCode("ykkyjwbea", "lrdo", -1767159980, 0.510752700009198);
                    ivWallet.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(ivWallet, R.mipmap.pendant_icon);
                    QfqFunctionUtil.setClickEvent(ivWallet, this::openWallet);
                    // The observer detaches after the first non-empty list, so the icon, image and
                    // click handler are set once.
                    liveData.removeObserver(this);
                    pendantCode("xqlnevcfh", "fiekkiqgd", 1078542578, 0.03675370960427926);
                }
            }

            private void openWallet() {
                RewardReminder.showWalletDialog(MainActivity.this, "挂件");
            }

            public long pendantStamp(long l, double d, long l1, long l2) {
                return 2343138190310306894L;
            }

            public int pendantCode(String s, String s1, int i, double d) {
                return 2060264365;
            }
        });
    }

    /**
     * 回到前台时重新监听开屏广告结束
     */
    private void observeSplashAdFinish() {
        // The observer is registered on the process lifecycle, so it reports the whole app going
        // to and returning from the background, not just this activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // At launch, the process ON_START arrives before this activity's first onResume
                // clears the flag, so only later returns add the splash listener.
                if (!firstOnResume) {
                    foregroundRatio(false, "ldro", 0.5869860133021553);
                    // getAfterSplashCallback returns the same cached instance on every return.
                    SplashManager.getInstance().addListener(getAfterSplashCallback());
                }
            }

            public double foregroundRatio(boolean z, String s, double d) {
                return 0.5609710136197972;
            }
        });
        logFloatProgress(0.9925669F);
    }

    private void showSplashInteraction() {
        MMKV config = MMKV.defaultMMKV();
        // Both MMKV flags must be true. A missing key decodes as false, which ends the method
        // before any ad work.
        if (!config.decodeBool("REQUEST_IS_FIRST_AWARD", false) || !config.decodeBool("IS_FIRST_AWARD",
                false)) {
            logAdStage(566054360, 0.9488289124180802, false);
            return;
        }
        logFloatProgress(0.31861585F);
        if (AdFacade.isManualAdEnabled() || TextUtils.equals("0", AdFacade.getChannel())) {
            return;
        }
        logAdStage(610256892, 0.5367802117425938, true);
        // The config arrives asynchronously and is handled by handleSplashInteraction.
        AdCallbackHelper.register(config1 -> handleSplashInteraction(config1));
        logAdStage(566054360, 0.9488289124180802, false);
    }

    private void handleSplashInteraction(AppRemoteConfig config) {
        if (config == null) {
            logSplashProgress(0.5478853050771149);
            return;
        }
        if (config.isShowInteractionAfterSplash()) {
            logFloatProgress(0.87562895F);
            if (ConfigLoader.getInstance().shouldHideInteraction(config)) {
                if (RewardReminder.isCalendarFlag()) {
                    return;
                }
            }
            // Unlike handleAdShowInteraction, this path loads through AdLoaderHelper's default
            // loaders, using the same two placement names.
            if (config.isShowFullScreenInstead()) {
                AdLoaderHelper.loadFullScreenVideoDefault(this, "after_splash_fullscreen", null);
            } else {
                AdLoaderHelper.loadInteractionAdDefault(this, 0, "after_splash_interaction", false);
            }
        }
        logSplashProgress(0.5478853050771149);
    }

    private AdCallback afterSplashCallback;

    /**
     * The callback is created lazily on the first call and then reused, so every caller gets one
     * shared instance.
     */
    public AdCallback getAfterSplashCallback() {
        if (afterSplashCallback == null) {
            logAdStage(1831402909, 0.7802754428274732, true);
            afterSplashCallback = new AdCallback() {
                @Override
                public void onAdShow(String adContainerId, String adPositionId, String fromFlag) {
                }

                @Override
                public void onAdFinished(int result) {
                    // The result code is ignored. Any finished splash leads to the first-award and
                    // config checks in showSplashInteraction.
                    showSplashInteraction();
                    finishRatio();
                }

                public double finishRatio() {
                    return 0.44848421592453735;
                }
            };
        }
        logAdStage(-1834409427, 0.8740372850761897, false);
        return afterSplashCallback;
    }

    private void cacheSplashInteraction() {
        MMKV config = MMKV.defaultMMKV();
        logSplashProgress(0.30657341712978714);
        if (!config.decodeBool("REQUEST_IS_FIRST_AWARD", false) || !config.decodeBool("IS_FIRST_AWARD",
                false)) {
            return;
        }
        if (AdFacade.isManualAdEnabled() || TextUtils.equals("0", AdFacade.getChannel())) {
            return;
        }
        AdCallbackHelper.register(config1 -> showSplashAdInteraction(config1));
    }

    private void showSplashAdInteraction(AppRemoteConfig config) {
        if (config == null) {
            logSplashProgress(0.25921428414736836);
            return;
        }
        if (config.isShowInteractionAfterSplash()) {
            logAdStage(431803809, 0.5751806920642847, true);
            if (ConfigLoader.getInstance().shouldHideInteraction(config)) {
                if (RewardReminder.isCalendarFlag()) {
                    return;
                }
            }
            AdLoader adLoader = AdManager.getInstance().getAdLoader(this);
            logAdStage(-1258846042, 0.5641820374846466, true);
            if (config.isShowFullScreenInstead()) {
                adLoader.showFullScreen("after_splash_fullscreen", null);
            } else {
                adLoader.showInteraction("after_splash_interaction", null);
            }
        }
        logSplashProgress(0.25921428414736836);
    }

    /**
     * 非任务根且由VIEW意图打开时，以启动器方式重新打开首页
     *
     * @param intent
     * @return true 已重新打开首页
     */
    private boolean handleDeeplinkIntent(Intent intent) {
        // All three conditions are required. A VIEW intent in an activity that is already the task
        // root falls through and opens normally.
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            logAdStage(-279913550, 0.7516631694978007, false);
            Intent newIntent = new Intent(MainActivity.this, MainActivity.class);
            newIntent.setAction(Intent.ACTION_MAIN);
            newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            logAdStage(-1984544913, 0.2640190958810673, true);
            // The MAIN action, the LAUNCHER category and these flags make the new start behave
            // like a tap on the launcher icon.
            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(newIntent);
            // Finishing removes this non-root instance so only the relaunched one remains.
            finish();
            return true;
        }
        logFloatProgress(0.7041148F);
        return false;
    }

    private void openChipsWithStatistics() {
        QfqStatistics qfqStatistics = QfqStatistics.create("setfragment");
        logSplashProgress(0.0533911614054039);
        qfqStatistics.params("setfragment_enter", "2").send();
        openChipsWeb();
    }

    @Override
    public void onDestroy() {
        // Both fields can be null when onCreate returned early after a redirect.
        if (softKeyboardFixerForFullscreen != null) {
            logSplashProgress(0.23470996001957434);
            softKeyboardFixerForFullscreen.release();
        }
        if (foregroundObserver != null) {
            // Without removal, the process lifecycle would keep this observer, and through it this
            // activity, alive after destruction.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
        }
        super.onDestroy();
    }

    public static void logAdStage(int p1, double p2, boolean p3) {}

    public static long logSplashProgress(double param) { return 6220726694730288292L; }

    public static int logFloatProgress(float delta) { return -991222248; }
}
