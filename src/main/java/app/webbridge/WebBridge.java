/*
 * JavaScript bridge for an embedded web page. The page calls the @JavascriptInterface methods, and
 * most of them hop onto the hosting activity through runOnActivity to open dialogs, activities,
 * tab switches or ads. Results go back to the page as "javascript:DRQFQ..." strings, which runJs2
 * and showCoinWindow run in the held MyCommonWebFragment or MyCommonWebActivity. The withdrawal
 * path is a chain. withdrawCheck asks the server whether WeChat is bound, then either starts
 * WeChat binding or opens the video tips activity. That activity's animation listener loads a
 * fullscreen video and, only when it reports shown, calls withdrawCoins, which requests the
 * withdrawal and toasts the outcome.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.bridge.BaseActivityBridge;
import sdkbase.core.base.callback.AdCallback;
import app.system.ToastHelper;
import app.system.ActivityUtils;

import app.common.helper.ConfigLoader;
import app.common.helper.ApiUrls;
import app.reward.RewardReminder;
import lucky.draw.chips.ChipsHelper;

import app.ads.loader.AdLoaderHelper;
import app.net.HttpRequest;
import app.client.main.manager.SdkManager;
import app.splash.SplashManager;
import app.ad.AdFacade;
import kit.core.core.login.UserInfoChecker;
import platform.sdk.base.config.AdCallbackHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

public class WebBridge extends BaseActivityBridge {
    public WebBridge(Activity activity) {
        super(activity);
    }

    /**
     * Supplying a fragment lets runJs2 and showCoinWindow target it instead of the activity.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        noteFlag("usudnkqan", true, "gyurhbgx", 0.3783692916978937);
    }

    // Static helpers used by the anonymous callbacks below.
    public static void trackWithdrawFor(WebBridge bridge, String event, int coin, String extParams) {
        bridge.trackWithdraw(event, coin, extParams);
    }

    public static void withdrawCoinsFor(WebBridge bridge, int coin) {
        bridge.withdrawCoins(coin);
    }

    public static void runOnActivityFor(WebBridge bridge, ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    public static void showCoinWindowFor(WebBridge bridge) {
        bridge.showCoinWindow();
    }

    public static void runOnActivityWith(WebBridge bridge, ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * Returns the reference itself, so callers must call get() and handle a cleared referent.
     */
    public static WeakReference activityRefOf(WebBridge bridge) {
        return bridge.activityRef;
    }

    public static void runOnActivityLater(WebBridge bridge, ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    public static void runOnActivityNow(WebBridge bridge, ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * 提现对话框
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 substitute its default subtitle.
        navToWithdrawV2(null);
        noteLabel(0.38065857F, "npkwtvtqww", 0.47796848199709063);
    }

    /**
     * 提现对话框
     */
    @JavascriptInterface
    public void navToWithdrawV2(String subTitle) {
        // Null and empty subtitles are both replaced with the default label.
        if (TextUtils.isEmpty(subTitle)) {
            noteLabel(0.20448738F, "cqlo", 0.9999074084224727);
            subTitle = "网页点击提现";
        }
        // Copied into a final local because the lambda below can only capture effectively final
        // variables.
        String finalSubTitle = subTitle;
        runOnActivity(activity -> RewardReminder.showWalletDialog(activity, finalSubTitle));
    }

    /**
     * 提现提示弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        // The coin value from the page is passed to the dialog unchecked.
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.open(activity, coin);
        });
        noteLabel(0.26056236F, "farts", 0.09840689671763858);
    }

    @JavascriptInterface
    public void showRewardResultDialog(int coin, String from) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
            }
        });
        noteFlag("ddpjletif", false, "arbb", 0.8434894168887669);
    }

    @JavascriptInterface
    public void receiveEnergy(int count) {
        runOnActivity(activity -> showReceiveEnergyResult(count, activity));
        noteFlag("fsyjruhmh", false, "kmutaefr", 0.0879102833776999);
    }

    /**
     * 展示宝箱领取的结果
     */
    private void showReceiveEnergyResult(int count, Activity activity) {
        String tips = " receiveEnergy()>>>" + count;
        // Registered before the dialog opens; whenever ChipsHelper invokes it with an added count,
        // that count is forwarded to the page through showTotalEnergy.
        ChipsHelper.setEnergyResultCallback(this::showTotalEnergy);
        noteValue(0.45517786254361714);
        ReceiveEnergyResultDialog.open(activity, count);
    }

    private void showTotalEnergy(int addCount) {
        // For example, addCount 5 produces "javascript:DRQFQ.showTotalEnergy(5)".
        String jsFnStr = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", addCount);
        noteValue(0.946735989206466);
        runJs2(jsFnStr);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsWhenReady);
        noteValue(0.8554330203263065);
    }

    /**
     * Has three paths. A main activity whose splash ad has finished requests the big gift, then
     * switches to the chips tab and opens the coin window. A main activity still showing the
     * splash waits for the splash ad's onAdFinished and then does the same. Any other activity
     * requests the gift and opens the coin window in a MyCommonWebActivity.
     */
    private void showChipsWhenReady(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            noteFlag("nqhf", false, "rto", 0.21539666564122206);
            CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            if (commonBaseMainActivity.isSplashAdFinished()) {
                runOnActivity(activityN -> switchToChipsAfterAd(commonBaseMainActivity, activityN));
            } else {
                noteValue(0.902968055375367);
                // The listener is added to the SplashManager singleton; onAdShow is ignored and
                // the finished duration is unused, so onAdFinished alone continues the flow.
                SplashManager.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onAdShow(String type, String sdk, String id) {
                    }

                    @Override
                    public void onAdFinished(int duration) {
                        runOnActivityNow(WebBridge.this,
                                activityN -> openChipsThenSwitch(commonBaseMainActivity, activityN));
                        noteAdFinished(0.022641182F, 1395751530, 0.5192362237974031, -5561555549528187365L);
                    }

                    // No-op marker.
                    public void noteAdFinished(float seed, int count, double score, long stamp) {
                    }

                    private void openChipsThenSwitch(CommonBaseMainActivity commonBaseMainActivity,
                                                     Activity activityN) {
                        // The tab switch and coin window run only from requestBigGift's completion
                        // callback, in the same order as switchToChipsAfterAd.
                        ChipsHelper.requestBigGift(commonBaseMainActivity, () ->
                                switchTabAndShowCoin(activityN));
                    }

                    private void switchTabAndShowCoin(Activity activityN) {
                        ((CommonBaseMainActivity) activityN).switchToChipsTab();
                        WebBridge.showCoinWindowFor(WebBridge.this);
                    }
                });
            }
            noteLabel(0.9838196F, "vtbxmdof", 0.15643918565829718);
        } else {
            // The gift request uses the original activity, but the completion only pushes
            // coinWindow when the current activity is a MyCommonWebActivity; otherwise nothing
            // reaches the page.
            runOnActivity(activityN -> ChipsHelper.requestBigGift(activity, () -> {
                if (activityN instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activityN).runJs("javascript:DRQFQ.coinWindow()");
                }
                noteFlag("nwibhuigou", true, "kuthufyja", 0.2034542442091536);
            }));
        }
        noteValue(0.48529832661035055);
    }

    /**
     * 打开宝箱界面
     */
    public final void showCoinWindow() {
        // Unlike runJs2, there is no activity fallback: without a live MyCommonWebFragment this
        // call does nothing.
        if (fragmentRef != null) {
            noteLabel(0.25382292F, "ywmsg", 0.6559699022982838);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
        noteValue(0.7417658438599144);
    }

    private void switchToChipsAfterAd(CommonBaseMainActivity commonBaseMainActivity, Activity activity) {
        ChipsHelper.requestBigGift(commonBaseMainActivity,
                () -> switchToChipsTabAndShow(activity));
    }

    /**
     * The chips tab is switched first, then the coin window script runs in the held fragment.
     */
    private void switchToChipsTabAndShow(Activity activity) {
        ((CommonBaseMainActivity) activity).switchToChipsTab();
        showCoinWindow();
    }

    /**
     * 获取提现金额
     *
     * @param coin 提现的金币数量
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // The click is tracked before the request, so it is recorded even if the check fails.
        trackWithdraw("点击立即兑换", coin, null);
        noteFlag("ddiva", false, "owrog", 0.289885725464749);
        HttpRequest checkRequest = HttpRequest.newGet();
        checkRequest.setBaseUrl(ApiUrls.getWebServiceUrl());
        // This is a GET against the web service base URL, and the response is parsed into a
        // JSONObject.
        checkRequest.setPath("Withdraw/IsBindWechat");
        checkRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                runOnActivityLater(WebBridge.this, activity ->
                        handleWechatBind(jsonObject, coin, activity));
                checkFlag(3259710930494148555L, true, false);
            }

            // No-op marker; always returns a fixed value.
            public double computeDelay() {
                return 0.8934255756544514;
            }

            // No-op marker; always returns false.
            public boolean checkFlag(long stamp, boolean first, boolean second) {
                return false;
            }

            // No-op marker.
            public void logStep(long stamp, String tag) {
            }

            private void handleWechatBind(JSONObject jsonObject, int coin, Activity activity) {
                // optInt yields 0 for a missing or non-numeric "wechat" key, so only an explicit 1
                // counts as bound. For example, {"wechat":1} goes to the video tips, while {} goes
                // to the binding path.
                int isBindWechat = jsonObject.optInt("wechat");
                if (isBindWechat != 1) {
                    logStep(-2852643905749063461L, "vqt");
                    // The WeChat app id is looked up with the context from the bridge's activity
                    // reference; if checkUserInfo returns null, the method stops before any user
                    // info is set.
                    if (UserInfoChecker.checkUserInfo(activity, SdkManager.getInstance().getWeChatAppId(
                            (Context) WebBridge.activityRefOf(WebBridge.this).get())) == null) {
                        return;
                    }
                    // The device id is formatted into the path's _token query parameter, and the
                    // path is then handed to AdFacade.setUserInfo.
                    String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdFacade.getDeviceId());
                    logStep(1710275539310913038L, "ahjxobrfe");
                    AdFacade.setUserInfo("YOUR_WECHAT_MINI_PROGRAM_ID", path);
                    // The unbound path always ends here, so no withdrawal request is made until
                    // WeChat is bound.
                    return;
                }
                // The listener is set before the tips activity opens so its animation callback can
                // start the video; the coin amount is captured for the later withdrawal.
                QfqWithdrawVideoTipsActivity.setWithdrawAnimationListener(() ->
                        openWithdrawVideo(activity, coin));
                QfqWithdrawVideoTipsActivity.open(activity, coin, "home_tempo_fullscreen");
            }

            private void openWithdrawVideo(Activity activity, int coin) {
                // The video uses the same "home_tempo_fullscreen" placement that the tips activity
                // was opened with.
                AdLoaderHelper.loadFullScreenVideoDefault(activity, "home_tempo_fullscreen", (show, msg) ->
                        onWithdrawVideoFinished(coin, show, msg));
            }

            private void onWithdrawVideoFinished(int coin, boolean show, String msg) {
                // The withdrawal happens only when the video reports it was shown; otherwise the
                // flow ends silently with no message.
                if (show) {
                    computeDelay();
                    withdrawCoinsFor(WebBridge.this, coin);
                }
            }
        });
    }

    /**
     * 提现
     */
    public final void withdrawCoins(int coin) {
        // Sends a GET to Withdraw/Withdraw with the coin count and additional=1.
        HttpRequest request = HttpRequest.newGet();
        request.setBaseUrl(ApiUrls.getWebServiceUrl());
        noteFlag("pbi", true, "nfxgvbtbbb", 0.10366093167542012);
        request.setPath("Withdraw/Withdraw");
        request.addParam("coin", coin);
        request.addParam("additional", 1);
        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onFinish(boolean success) {
                // onFinish receives the success flag; the success toast comes from here, while the
                // failure text is shown by onFailure.
                super.onFinish(success);
                computeSeed(0.08838481f);
                runOnActivityWith(WebBridge.this, activity -> showWithdrawResult(success, coin, activity));
                logTag(3972257937619141563L);
            }

            private void showWithdrawResult(boolean success, int coin, Activity activity) {
                if (success) {
                    trackWithdrawFor(WebBridge.this, "提现成功", coin, null);
                    getFailCode();
                    // Treats 10000 coins as one yuan. Amounts under 10000 get one decimal, so 5000
                    // gives "0.5". Larger amounts use integer division, so 25000 gives "2" and
                    // 15000 gives "1".
                    String toastMsg = coin < 10000 ?
                            String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000.0f) :
                            String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                    logTag(-2587691679628818374L);
                    ToastHelper.showToast(activity, toastMsg);
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                getFailCode();
                // The server message is sent as withdraw_fail in tracking, and it is toasted only
                // when non-empty.
                trackWithdrawFor(WebBridge.this, "提现失败", coin, message);
                runOnActivityFor(WebBridge.this, activity -> {
                    if (!TextUtils.isEmpty(message)) {
                        getFailCode();
                        ToastHelper.showToast(activity, message);
                    }
                });
                logTag(-2861408212376296910L);
            }

            // No-op marker; always returns a fixed value.
            public long computeSeed(float seed) {
                return -7190446207676479532L;
            }

            // No-op marker; always returns a fixed value.
            public String logTag(long stamp) {
                return "nhjjqp";
            }

            // No-op marker; always returns a fixed value.
            public int getFailCode() {
                return 1774318840;
            }
        });
    }

    /**
     * 绑定微信的提示弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // The page passes only a function name; for example, "onBind" becomes
        // "javascript:DRQFQ.onBind()". That function runs either immediately or from the dialog's
        // checkbox listener.
        String jsFnStr = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        noteValue(0.016481163380256625);
        // The tips dialog is shown only when WeChat binding is enabled in config and the channel
        // is "0"; otherwise the page callback runs immediately.
        if (SdkManager.getInstance().getConfig().isWechatBindEnabled() && TextUtils.equals("0", AdFacade.getChannel())) {
            runOnActivity(activity -> showWechatBindTips(jsFnStr, activity));
            return;
        }
        noteValue(0.05870261405095345);
        runJs2(jsFnStr);
    }

    private void showWechatBindTips(String jsFnStr, Activity activity) {
        // The page callback runs on every change of the privacy checkbox; isChecked and buttonView
        // are not consulted.
        QfqBindWechatTipsDialog.setAgreePrivacyListener((buttonView, isChecked) ->
                onWechatAgreed(jsFnStr, buttonView, isChecked));
        noteLabel(0.039870083F, "kilho", 0.6919154043338271);
        QfqBindWechatTipsDialog.open(activity);
    }

    private void onWechatAgreed(String jsFnStr, CompoundButton buttonView, boolean isChecked) {
        runJs2(jsFnStr);
    }

    /**
     * 提现的统计打点
     */
    public final void trackWithdraw(String event, int coin, String extParams) {
        // An empty event sends nothing at all.
        if (TextUtils.isEmpty(event)) {
            noteFlag("iqihydjxns", false, "ddlmw", 0.21990263953090128);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        noteLabel(0.14188904F, "luddp", 0.21575021327453847);
        // withdraw_count is added only for a positive coin, and withdraw_fail only for a non-empty
        // message; withdrawCheck passes null, so its event carries no fail field.
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(extParams)) {
            noteFlag("bxhxed", true, "dxb", 0.06470863523272219);
            statistics.params("withdraw_fail", extParams);
        }
        statistics.send();
    }

    /**
     * 打开二方页面
     *
     * @param url        链接
     * @param pageConfig 页面配置
     */
    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String pageConfig) {
        // If pageConfig is JSON with a "config" key, only that key's string value is forwarded;
        // any other non-empty string is forwarded whole. For example, {"config":"x"} forwards "x".
        // If the JSON fails to parse, the exception is printed and the pageconfig extra is
        // skipped.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            try {
                noteValue(0.525997596470663);
                if (!TextUtils.isEmpty(pageConfig)) {
                    JSONObject pageConfigJson = new JSONObject(pageConfig);
                    if (pageConfigJson.has("config")) {
                        intent.putExtra("ext_webView_pageconfig",
                                pageConfigJson.optString("config"));
                    } else {
                        noteFlag("rmjxuwa", false, "hxw", 0.18093279080185698);
                        intent.putExtra("ext_webView_pageconfig",
                                pageConfig);
                    }
                }
                noteLabel(0.57948107F, "ffrslhua", 0.029042398480976006);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Running in finally means the activity is always started with fromweb set, even
                // after a parse failure.
                intent.putExtra("fromweb", true);
                ActivityUtils.startActivity(activity, intent);
            }
        });
        noteValue(0.28194634088178827);
    }

    /**
     * 切换tab
     *
     * @param url      切换tab传的参数
     * @param callback 执行回调
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        // The tab switch happens only in a CommonBaseMainActivity; elsewhere the call is ignored
        // and the page callback is never invoked.
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                noteValue(0.1368666955972826);
                String tips = " switchTabByUrl()>> 回调函数：" + callback;
                ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
            }
        });
        noteFlag("wdxl", false, "uiwv", 0.9132096402972786);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // The activity reference is read directly, on the JavaScript interface's calling thread,
        // because a value must be returned; without a live main activity the answer is false.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        noteLabel(0.58185464F, "wvhmpls", 0.1789281165172124);
        return false;
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        noteLabel(0.69851536F, "tsrngl", 0.4038251529196297);
    }

    @JavascriptInterface
    public void drawChip(String imgUrl, String adCode, int amount) {
        String tips = " drawChip()>>>" + imgUrl + " " + adCode + " " + amount;
        noteLabel(0.79053694F, "kmpuy", 0.32879029828689843);
        runOnActivity(activity -> DrawChipResultDialog.open(activity, imgUrl, adCode, amount));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        noteLabel(0.40567678F, "oaoqdjiax", 0.871346809850125);
        // The stored flag defaults to true when absent and is set to false on the first true read,
        // so only the first call ever returns true.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        noteFlag("bdvl", true, "wppd", 0.9664380012353967);
        return isFirst;
    }

    /**
     * 执行JS
     *
     * @param jsFnStr 回调函数
     */
    public void runJs2(String jsFnStr) {
        // A live fragment always takes precedence. If it is not a MyCommonWebFragment the script
        // is dropped, and the activity is used only when the fragment reference is missing or
        // cleared.
        if (fragmentRef != null && fragmentRef.get() != null) {
            noteFlag("axaiuq", false, "pkp", 0.383011174906264);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJs(jsFnStr);
            }
            noteLabel(0.7494244F, "cgdbqhhw", 0.07354662353888175);
        } else {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).runJs(jsFnStr);
            }
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // The config is fetched asynchronously. An ad loads only when the config enables showing
        // after splash, manual ads are off, the channel is not "0", the hide-and-calendar check is
        // not both true, and the activity is a main activity. The config's full-screen option then
        // chooses a full-screen video over an interaction ad.
        runOnActivity(activity -> AdCallbackHelper.fetchConfig(config -> {
            if (config != null && config.isShowInteractionAfterSplash()) {
                if (AdFacade.isManualAdEnabled() || TextUtils.equals("0", AdFacade.getChannel())) {
                    return;
                }
                if (ConfigLoader.getInstance().shouldHideInteraction(config) && RewardReminder.isCalendarFlag()) {
                    noteLabel(0.29803944F, "mpsc", 0.597853024875781);
                    return;
                }
                if (activity instanceof CommonBaseMainActivity) {
                    noteValue(0.402207356619926);
                    if (config.isShowFullScreenInstead()) {
                        AdLoaderHelper.loadFullScreenVideoDefault(activity, "after_splash_fullscreen", null);
                    } else {
                        AdLoaderHelper.loadInteractionAdDefault(activity, 0, "after_splash_interaction", false);
                    }
                }
            }
            noteLabel(0.6034211F, "meewqy", 0.2229374991927059);
        }));
    }

    // No-op markers that return fixed values.
    public static String noteFlag(String tag, boolean flag, String extra, double score) {
        return "fshxua";
    }

    public static long noteValue(double score) {
        return -1969803328867345053L;
    }

    public static String noteLabel(float seed, String tag, double score) {
        return "qokvg";
    }
}
