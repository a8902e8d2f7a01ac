/*
 * Shows splash ads in the main process, at cold start and again when the app returns from the
 * background after too long away. init loads the config and registers process start/stop
 * observers; startSplash opens the splash activity, which then calls showSplash so that loadSplash
 * can run the ad. A main-thread Handler message with code 46 acts as the load timeout. Every
 * outcome ends in finishAd, which clears splashShowing, cancels that timeout and hands a type code
 * to each registered callback exactly once before removing it.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.model.AdParams;

import adkit.core.api.loader.AdContainer;
import adkit.core.api.loader.AdManager;
import app.system.ScreenUtils;

import sdkbase.core.base.callback.AdCallback;
import sdkbase.core.base.callback.SplashIntercept;
import app.system.ActivityUtils;
import app.system.AppUtils;

import app.client.main.manager.SdkManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Used as one shared instance, because the lifecycle observers, startSplash and the ad listener
 * all read and write the same fields on INSTANCE.
 */
public class SplashManager {

    public static final String TAG = "hgupt0";

    /**
     * 获取单例对象
     */
    public static final SplashManager INSTANCE = new SplashManager();
    /**
     * Returns the eagerly created instance, so this never returns null and needs no locking.
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 开屏监听器
     */
    public final List<AdCallback> listeners = new ArrayList<>();

    /**
     * Handler
     */
    public final Handler handler;

    /**
     * 开屏广告拦截控制器
     */
    public SplashIntercept adController;

    /**
     * 开屏配置
     */
    public SplashConfig config;

    /**
     * 开屏是否正在显示
     */
    public boolean splashShowing = false;

    /**
     * 最后一次加载的后台来源启动开屏码
     */
    public String lastBackgroundSplashCode;

    /**
     * 最后一次开屏进入后台的时间
     */
    public long lastBackgroundTime;

    /**
     * The handler is bound to the main looper, so the timeout fires on the UI thread, the same
     * thread as the lifecycle callbacks.
     */
    public SplashManager() {
        // 初始化Handler
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // Message 46 is the one scheduled in loadSplash; when it fires, the splash is
                // closed with type 4.
                super.handleMessage(msg);

                // 超时
                if (msg.what == 46) {
                    // 通知广告关闭(超时)
                    finishAd(4);
                }

            }
        };
    }

    /**
     * 开屏白名单
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 初始化
     * @param app Application
     * @param config 启动屏配置
     */
    public void init(Application app, SplashConfig config) {
        // In any other process this returns early, so config stays null there and isTimeout
        // returns false.
        if (!AppUtils.isMainProcess(app)) {
            return;
        }
        /* 加载配置 */
        loadConfig(app, config);

        /* 注册 进入前台、后台监听器 */
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // Runs when the whole process comes to the foreground, not when a single activity
            // starts.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 检查初始化状态并判断超时
                if (SdkManager.getInstance().isInitSuccess() && isTimeout() && !splashShowing) {
                    String targetCode = getBackgroundSplashCode();
                    startSplash(app, targetCode);
                }

                // 设置进行回到前台时间
                lastBackgroundTime = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Uses nanoTime, which is monotonic, so changing the wall clock cannot make the
                // gap look longer or negative.
                lastBackgroundTime = System.nanoTime();
            }

        });

    }

    /**
     * 添加一个监听器
     */
    public void addListener(AdCallback listener) {
        if (listener == null) {
            return;
        }
        // Skips duplicates, so one callback cannot be notified twice for the same finish.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * 显示开屏广告
     * @param activity 页面实例
     * @param container {@link ViewGroup}
     * @param isOtherSplash 是否为其它开屏
     * @param code 广告码
     */
    public void showSplash(final AppCompatActivity activity,
                           final ViewGroup container,
                           final String code,
                           final boolean isOtherSplash) {
        // 加载开屏广告
        loadSplash(activity, container, code,
                null,
                isOtherSplash);
    }

    /**
     * 获取广告控制器
     * @return {@link SplashIntercept}
     */
    public SplashIntercept getAdController() {
        return adController;
    }

    /**
     * 获取开屏配置
     * @return {@link SplashConfig}对象
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 检查广告是否超时
     * @return 超时返回true，否则false
     */
    public boolean isTimeout() {
        // With no config, or with timeout restarts turned off, coming back to the foreground never
        // reopens the splash.
        if (config == null || !config.isSupportTimeoutStarted()) {
            // 不支持超时启动
            return false;
        }
        // Zero means the app is in the foreground, because onForeground resets the stamp after its
        // check.
        if (lastBackgroundTime == 0) {
            return false;
        }

        // Converts nanoseconds to milliseconds. For example, 5 s in the background gives 5000,
        // which counts as a timeout when getMaxTimeout is 3000.
        long diff = (System.nanoTime() - lastBackgroundTime) / 1000000L;
        return diff > config.getMaxTimeout();
    }

    /**
     * 加载广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplash(final AppCompatActivity activity,
                                 final ViewGroup container,
                                 final String code,
                                 final String backupChannel,
                                 final boolean isOtherSplash) {
        // 创建广告参数
        int linkHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + ScreenUtils.getNavigationBarHeight(activity)
                - container.getPaddingBottom();
        // The height above adds the navigation bar to the screen height and subtracts the
        // container's bottom padding. For example, 2000 + 100 − 50 gives 2050 for the ad's
        // accepted size.
        AdParams adParams = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), linkHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        AdContainer splashAdLoader;
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending 46 means a primary load is already in flight, so a second call is dropped
            // instead of starting a parallel load.
            if (handler.hasMessages(46)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // 设置加载超时
            long timeout = 15000;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            // Defaults to 15000 ms unless the config gives a positive value. A backup load
            // schedules no timer of its own and runs under the primary's timer, which keeps
            // running.
            handler.sendEmptyMessageDelayed(46, timeout);

            // 开屏广告
            splashAdLoader = AdManager.getInstance().loadSplash(adParams, activity);
        } else {
            // 备用开屏广告
            splashAdLoader = AdManager.getInstance().loadSplashBackup(adParams, backupChannel, activity);
        }
        // If the ad SDK gives no loader, the splash closes at once with type 2.
        if (splashAdLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // 通知结束广告
            finishAd(2);
            return;
        }

        // 统计曝光
        QfqStatistics.create("appSenseVisitor").send();

        // 设置是否缓存广告
        boolean shouldCache = true;
        // Caching defaults to true when no config exists.
        if (config != null) {
            shouldCache = config.isShouldCache();
        }

        // 有广告显示, 不显示时设置为false
        this.splashShowing = true;

        // 显示广告
        splashAdLoader.show(container, new AdContainer.SplashAdListener() {

            @Override
            public void onAdShow(String channel, String instanceId) {
                // Only background-start codes are recorded, so getBackgroundSplashCode can switch
                // between them on the next return to the foreground.
                if (code.equals("splash2") || code.equals("splash2_backup")) {
                    // 设置最后一次加载的后台来源启动开屏码
                    lastBackgroundSplashCode = code;
                }

                // 通知启动屏显示
                dispatchAdShow(code, channel, instanceId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                finishAd(0);
            }

            @Override
            public void onTimeout() {
                // 通知启动屏关闭
                finishAd(1);
            }

            @Override
            public void onError(int errorCode, String message, String code2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + code2 + "]");
                // 尝试加载备用广告
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(code2)) {
                    // Retries once with the channel reported in the error. The recursive call
                    // passes a non-empty backupChannel, so a second error goes to finishAd(2)
                    // instead of looping.
                    loadSplash(activity, container, code, code2, isOtherSplash);
                } else {
                    // 通知启动屏关闭
                    finishAd(2);
                }
            }
        }, shouldCache);

    }

    /**
     * 获取后台来源启动开屏码
     * @return 开屏码
     */
    public final String getBackgroundSplashCode() {
        // Alternates the two codes. A null code gives splash2, splash2 gives splash2_backup and
        // splash2_backup gives splash2.
        String targetCode = lastBackgroundSplashCode;
        if (targetCode == null) {
            targetCode = "splash2";
        } else {
            targetCode = targetCode.equals("splash2") ? "splash2_backup" : "splash2";
        }
        return targetCode;
    }

    /**
     * 显示广告
     * @param channel 渠道名称
     * @param vid 广告ID
     */
    public final void dispatchAdShow(String code, String channel, String vid) {
        // 清空超时判断
        cancelLoadTimeout();

        // 通知显示
        for (AdCallback listener : listeners) {
            // The pending timeout is cancelled before the callbacks run, so once an ad is visible
            // it is no longer closed by the load timer.
            listener.onAdShow(code, channel, vid);
        }
    }

    /**
     * 通知广告关闭
     * @param type AdCallback类型值
     */
    public final void finishAd(int type) {
        // 设置不显示广告
        this.splashShowing = false;

        // 清空超时判断
        if (type != 4) {
            // Type 4 comes from the timeout message itself, which has already been delivered, so
            // there is nothing to cancel.
            cancelLoadTimeout();
        }

        // 通知所有消息
        Iterator<AdCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            // 通知并删除AdCallback(防止多次调用onAdFinished)
            AdCallback listener = iterator.next();
            // Each callback is removed after being notified, so callers must register again with
            // addListener for every new splash.
            listener.onAdFinished(type);
            iterator.remove();
        }
    }

    /**
     * 取消加载超时判断
     */
    public final void cancelLoadTimeout() {
        if (handler.hasMessages(46)) {
            // This clears every pending message and callback on the handler, not only message 46.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 开屏加载配置
     */
    public final void loadConfig(Context context, SplashConfig config) {
        // 从SP中加载配置
        SplashConfig config1 = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(context, "qfq_splash_config"), SplashConfig.class);

        // A config stored in preferences as JSON wins over the one passed in. A default
        // SplashConfig is the last fallback, so after this call config is never null.
        if (config1 == null) {
            // 本地初始化配置
            config1 = config;
        }
        if (config1 == null) {
            config1 = new SplashConfig();
        }
        this.config = config1;
    }

    /**
     * 发送启动屏Intent
     */
    public static void sendSplashIntent(Context context, String code) {
        // 导航到启动页
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Apps with no launcher entry return null here, and nothing is started.
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        // 添加参数
        launchIntent.putExtra("code", code);

        // 创建PendingIntent
        PendingIntent pi = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                launchIntent, PendingIntent.FLAG_IMMUTABLE);

        // 发送PendingIntent
        try {
            // A cancelled PendingIntent is only logged; no splash appears and no callback is
            // notified.
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * 启动开屏
     */
    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }
    /**
     * A null code comes from startSplashDefault; the background codes are splash2 and
     * splash2_backup.
     */
    public static void startSplash(Context context, String code2) {
        // 判断来源
        if ("splash2".equals(code2) || "splash2_backup".equals(code2)) {
            // 开屏不允许启动
            boolean isSplashAllowed = true;

            // 判断包名
            ComponentName component = ActivityUtils.getTopActivityComponent(context);
            // For background starts, the splash is skipped when the top activity's class name
            // appears in splashWhiteList. In that case the method returns without calling
            // finishAd.
            if (component != null) {
                String baseComponentName = component.getClassName();
                for (String white : IQfqModule.splashWhiteList) {
                    if (white.equals(baseComponentName)) {
                        isSplashAllowed = false;
                        break;
                    }
                }
            }

            if (!isSplashAllowed) {
                return;
            }
        }

        // 使用控制器
        SplashIntercept controller = getInstance().getAdController();
        // With no interceptor set, every code is allowed. A refusal finishes the ad with type 3 so
        // that waiting callbacks are released.
        boolean isAllowed = true;
        if (controller != null) {
            isAllowed = controller.isAllowed(code2);
        }

        if (!isAllowed) {
            getInstance().finishAd(3);
            return;
        }

        // When a recent task exists, the splash activity is started directly. Otherwise the
        // launcher intent is sent through a PendingIntent.
        if (AppUtils.hasRecentTask(context)) {
            // 启动启动屏Activity
            Bundle bundle = new Bundle();
            bundle.putString("code", code2);

            // Relies on init having set the config, because getConfig is dereferenced here without
            // a check.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            // 启动启动屏PendingIntent
            sendSplashIntent(context, code2);
        }

        // 设置退出时没有动画
        if (context instanceof Activity) {
            ((Activity)context).overridePendingTransition(0, 0);
        }
    }

}
