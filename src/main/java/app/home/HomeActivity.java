/*
 * On a cold start, module loading waits until the splash reports onAdFinished; on a recreated
 * activity the modules load at once. After the splash, UserCenter is asked for the feed result,
 * which may open a newcomer page. That page's result, handled in onActivityResult, plays a
 * full-screen or rewarded video and claims the shown reward only if the video succeeds. The
 * EXIT_APP receiver and the splash listener are added in onCreate and both removed in onDestroy.
 * Subclasses supply the layout and may override the dot tab URL and the tab-switch interstitial.
 */
package app.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import ads.view2.MainPagerView;
import adui.core.api.listener.ResponseCallback;
import app.ads.loader.AdLoaderHelper;
import app.home.feed.UserCenter;
import app.splash.SplashManager;
import platform.sdk.base.config.AdCallbackHelper;
import rain.amp.smarthealthtreasure.R;
import sdkbase.core.base.callback.AdCallback;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.web.MyCommonWebFragment;

/**
 * 首页：底部导航的各模块，开屏显示在其上方，开屏结束后加载模块
 */
public abstract class HomeActivity extends AppCompatActivity implements AdCallback {

    /**
     * Passed to UserCenter.onFeedResult and matched in onActivityResult; results with any other
     * request code are ignored there.
     */
    private static final int REQUEST_CODE_FEED = 1001;

    /**
     * Null until onCreate finds it by id, so nothing may touch it before setContentView has run.
     */
    public MainPagerView qfqPager;

    /**
     * Set once by loadModules. It keeps the splash finish and a restore from loading modules
     * twice, and it holds back the onResume refresh until the modules exist.
     */
    private boolean modulesLoaded;

    // 回到首页时刷新信息流（签到）设置
    private boolean autoRefreshSettings = true;

    // 显示小红点的tab，-1 表示没有
    private int dotTabIndex = -1;

    /**
     * Finishes only this activity. It is registered in onCreate and unregistered in onDestroy, and
     * the two calls must stay paired.
     */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    /**
     * The layout must contain a MainPagerView with id qfq_pager, or onCreate leaves qfqPager null.
     */
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        qfqPager = findViewById(R.id.qfq_pager);
        // 拒绝隐私协议、强制更新时退出
        IntentFilter filter = new IntentFilter("EXIT_APP");
        // Android 13 added the export flag for runtime receivers. RECEIVER_NOT_EXPORTED means only
        // this app's EXIT_APP broadcasts reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }
        // Runs before the splash starts or the modules load, so the tab listener is already set
        // when the first tab is shown.
        onMainActivityCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // 冷启动开屏显示在首页之上
            SplashManager.getInstance().addListener(this);
            // The listener was added just above, before the splash starts, so onAdFinished has a
            // target however soon the splash ends. The launch intent's "code" extra is passed
            // through unchanged.
            SplashManager.startSplash(this, getIntent().getStringExtra("code"));
        } else {
            // On recreation, for example after rotation or a process restore, the splash is
            // skipped and the tabs load right away.
            loadModules();
        }
    }

    /**
     * Hook for subclasses. An override that does not call super loses the dot clearing and the
     * interstitial on tab change.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        qfqPager.setOnTabSelectedListener(this::onTabSelected);
    }

    /**
     * Turning it off stops only the refresh in onResume; the feed request after the splash still
     * runs.
     */
    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
    }

    @Override
    public void onAdShow(String adContainerId, String adPositionId, String fromFlag) {
    }

    @Override
    public void onAdFinished(int flag) {
        // A second onAdFinished does not reload the tabs because of the modulesLoaded guard, but
        // onFeedResult runs again each time.
        loadModules();
        // 获取签到设置，按设置打开新人/签到页面
        UserCenter.getInstance().onFeedResult(this, REQUEST_CODE_FEED);
    }

    /**
     * 新人礼页面的结果：领取（count、unit）后看新人视频，看完发放页面显示的奖励；关闭（reject）不发放
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_FEED) {
            return;
        }
        // feedReady becomes true on every return from the feed page, including a reject or no
        // data, before any reward is handled.
        UserCenter.getInstance().feedReady.setValue(true);
        // 签到页不返回结果
        if (data == null || data.getBooleanExtra("reject", false)) {
            return;
        }
        String unit = data.getStringExtra("unit");
        // With unit "元" and count 0.5 this gives "0.5元". Any other unit rounds to a whole number,
        // so count 100 with unit "金币" gives "100金币". A missing count gives 0, and Locale.ENGLISH
        // keeps '.' as the decimal mark.
        String reward = String.format(Locale.ENGLISH, "元".equals(unit) ? "%.1f%s" : "%.0f%s",
                data.getFloatExtra("count", 0), unit);
        // Both video paths share this callback. The reward string is claimed only when the video
        // reports success; a failed or skipped video grants nothing.
        ResponseCallback pay = (success, codeId) -> {
            if (success) {
                QfqNewcomerRewardV2Dialog.claimFirstAward(getApplicationContext(), reward, false, () -> {
                });
            }
        };
        // The feed setting picks the video type. Full screen uses the fixed code np_fullscreen;
        // otherwise a rewarded video plays with the newcomer code from the ad config.
        if (UserCenter.getInstance().getFeedSettingLiveData().getValue().isShowFullScreenVideo()) {
            AdLoaderHelper.loadFullScreenVideoDefault(this, "np_fullscreen", pay);
        } else {
            // The ad code comes from the config callback, so the rewarded video is loaded inside
            // that callback.
            AdCallbackHelper.getConfig(config -> AdLoaderHelper.loadRewardedVideoDefault(this, config.getNewcomerAdCode(), pay));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both conditions must hold, so the resume during the cold-start splash, before any
        // modules exist, does not refresh.
        if (autoRefreshSettings && modulesLoaded) {
            UserCenter.getInstance().refreshFeed(this);
        }
    }

    /**
     * 加载底部导航模块，显示默认tab
     */
    private void loadModules() {
        if (modulesLoaded) {
            return;
        }
        modulesLoaded = true;
        qfqPager.loadModules(this);
        // The dot is shown only when findTabByUrl finds a tab (not -1) and that tab is not the one
        // already open. For example, with tabs home, task and me, current 0 and a match at 1,
        // dotTabIndex becomes 1 and tab 1 gets the dot.
        int position = qfqPager.findTabByUrl(getShowDotTabUrl());
        if (position != -1 && position != qfqPager.getCurPageIndex()) {
            dotTabIndex = position;
            qfqPager.showDotAndTip(position);
        }
    }

    /**
     * Selecting the dotted tab clears the dot once and resets dotTabIndex to -1, so later
     * selections leave the dot alone. Every selection, dotted or not, calls loadTabInteractionAd.
     */
    private void onTabSelected(int position) {
        if (position == dotTabIndex) {
            dotTabIndex = -1;
            qfqPager.hideDot(position);
        }
        loadTabInteractionAd();
    }

    /**
     * 切换tab时的插屏广告
     */
    public void loadTabInteractionAd() {
    }

    /**
     * 需要显示小红点的tab链接（后缀）
     */
    public String getShowDotTabUrl() {
        // The default null is handed unchanged to findTabByUrl in loadModules.
        return null;
    }

    /**
     * 切换到链接以 url 结尾的tab，再在该tab的页面执行回调 DRQFQ.callback()
     */
    public void switchTabByUrl(String url, String callback) {
        // For an unknown url nothing changes, not even the current tab, and the callback is not
        // run.
        int position = qfqPager.findTabByUrl(url);
        if (position == -1) {
            return;
        }
        qfqPager.setCurPage(position);
        IQfqModule module = qfqPager.getModule(position);
        // The JavaScript runs only when the module is a fragment module holding a
        // MyCommonWebFragment. For example, callback "refresh" runs javascript:DRQFQ.refresh().
        // Other modules only get the tab switch.
        if (!TextUtils.isEmpty(callback) && module instanceof QfqFragmentModule) {
            Fragment fragment = ((QfqFragmentModule) module).getFragment(this);
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs("javascript:DRQFQ." + callback + "()");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate. Unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        unregisterReceiver(exitReceiver);
        // 退出（如拒绝隐私协议）时开屏未经 finishAd 结束，不再监听下次启动的开屏
        SplashManager.getInstance().listeners.remove(this);
        super.onDestroy();
    }
}
