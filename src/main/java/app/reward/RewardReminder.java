/*
 * Holds the app-wide reward flow: it loads the withdraw list into a shared LiveData, asks the
 * server which newcomer and check-in awards are due, and opens the matching reward dialog,
 * after-splash ad or calendar permission request. Later calls read that state. The withdraw dialog
 * only shows the wallet when the cached list has entries, and calendarFlag (set from hasSignAward)
 * can stop the after-splash ad. Most branches first wait for the async config from
 * AdCallbackHelper.getConfig. MMKV keeps the one-per-day and at-most-three-times limits on the
 * calendar permission request, and scheduleCalendarReminders writes a week of evening calendar
 * events.
 */
package app.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.common.helper.AdInitializer;
import app.common.helper.ApiUrls;
import app.common.helper.ConfigLoader;
import app.ads.cache.ThreadPoolUtil;
import app.ad.AdFacade;
import platform.sdk.base.config.AdCallbackHelper;
import app.system.CalendarUtils;
import app.system.WebPageNavigator;

import app.ads.loader.AdLoaderHelper;
import app.net.HttpRequest;
import app.client.main.manager.SdkManager;
import sdk.base.core.model.PendantResponse;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

public class RewardReminder {
    /**
     * Mirrors the server's hasSignAward flag once checkNewcomerAward has run, and stays false
     * before that.
     */
    public static boolean calendarFlag;

    /**
     * Starts the calendar permission request, which casts the context to CommonBaseMainActivity,
     * so callers must pass that activity.
     */
    public static void onAppStart(Context context) {
        requestCalendarPermission2(context);
    }

    /**
     * Shared cache of the last successful withdraw-list response; showWithdrawDialog reads it to
     * choose between the wallet dialog and the web cashout page.
     */
    public static final MutableLiveData<PendantResponse> withdrawListLiveData = new MutableLiveData<>();

    public static MutableLiveData getWithdrawListLiveData() {
        return withdrawListLiveData;
    }

    public static LiveData<PendantResponse> getWithdrawListReadOnly() {
        return withdrawListLiveData;
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Fetches the withdraw list and stores a successful body in the shared LiveData before
     * notifying the optional callback.
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        HttpRequest.getOf(ApiUrls.getBaseUrl(), "api/hong-bao-withdraw/withdraw-list")
                .execute(new HttpRequest.JsonCallback<PendantResponse>(PendantResponse.class) {

                    @Override
                    public void onSuccess(PendantResponse body) {
                        super.onSuccess(body);
                        getWithdrawListLiveData().setValue(body);
                        logWithdrawDelay(0.7935433306282281);
                    }

                    @Override
                    public void onFinish(boolean isRequestError) {
                        super.onFinish(isRequestError);
                        logWithdrawEvent();
                        if (callback != null) {
                            // Reads the LiveData rather than the response body, so after a failed
                            // request the callback gets the value cached earlier, or null if none
                            // was ever loaded.
                            PendantResponse value = withdrawListLiveData.getValue();
                            callback.onLoaded(value);
                        }
                        logWithdrawDelay(0.6811880967084248);
                    }

                    public void logWithdrawEvent() { }
                    public void logWithdrawDelay(double d) { }
                });
    }

    /**
     * Asks the server which awards are still open and then shows either the newcomer dialog or the
     * after-splash ad plus calendar request, and possibly the check-in dialog; does nothing when
     * AdInitializer.initIfEnabled returns true.
     */
    public static void checkNewcomerAward(final Context context, final boolean forceNewcomerReward) {
        if (AdInitializer.initIfEnabled(context)) return;
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getBaseUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonCallback<Map<String, Boolean>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Boolean> body) {
                        super.onSuccess(body);
                        Boolean hasFirstAward = body.get("hasFirstAward");
                        logAwardTiming(0.647727225505453, 0.38138337878535733, true, 8665238654309050000L);
                        Boolean hasSignAward = body.get("hasSignAward");
                        Boolean isSupportSign = body.get("isSupportSign");
                        if (hasFirstAward != null) {
                            // Marks that the first-award state is known, so IS_FIRST_AWARD is only
                            // trusted once REQUEST_IS_FIRST_AWARD is set.
                            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
                        }
                        logAwardTiming(0.9517512212423723, 0.47167169299787015, false, -1044399351112700708L);

                        if (hasSignAward != null) {
                            RewardReminder.setCalendarFlag(hasSignAward);
                        }

                        // In manual-ad mode or on channel "0", check-in support is forced off,
                        // which suppresses the check-in dialog below.
                        if (AdFacade.isManualAdEnabled() || TextUtils.equals("0", AdFacade.getChannel())) {
                            logAwardPoint("fsioimo", false, -3766736492402837447L, 4005873948671103980L);
                            isSupportSign = false;
                        }

                        // An unclaimed newcomer award takes priority: its dialog opens and the
                        // method returns, so neither the ad nor the check-in dialog appears in the
                        // same pass.
                        if (hasFirstAward != null && !hasFirstAward) {
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            logAwardPoint("jaumacmfwa", false, 5386352138699110429L, -8842507978085004514L);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            RewardReminder.startActivitySafely(context, intent);
                            return;
                        } else {
                            logAwardPoint("dbbm", true, -2913629008468418547L, 4101863819556475008L);
                            if (context instanceof CommonBaseMainActivity) {
                                if (!AdFacade.isManualAdEnabled() && !TextUtils.equals("0", AdFacade.getChannel())) {
                                    AdCallbackHelper.getConfig(config -> {
                                        if (config == null || !config.isShowInteractionAfterSplash()) {
                                            logAwardTiming(0.6497238673205803, 0.6534051447009007, true, -3277852614086617274L);
                                            return;
                                        }
                                        logAwardTiming(0.08564347240444359, 0.6266881368160936, false, -2546031148647887709L);
                                        // The ad is skipped when the config says to hide the
                                        // interaction ad and the sign award is already claimed
                                        // (calendarFlag true).
                                        if (ConfigLoader.getInstance().shouldHideInteraction(config)
                                                && RewardReminder.isCalendarFlag()) {
                                            return;
                                        }
                                        // The config decides between a full-screen video ad and an
                                        // interaction ad; both need the context cast to Activity,
                                        // which the instanceof check above guarantees.
                                        if (config.isShowFullScreenInstead()) {
                                            logAwardTap("vjogh", -1865594991);
                                            AdLoaderHelper.loadFullScreenVideoDefault(
                                                    (Activity) context, "after_splash_fullscreen", null);
                                        } else {
                                            AdLoaderHelper.loadInteractionAdDefault(
                                                    (Activity) context, 0, "after_splash_interaction", false);
                                        }
                                        logAwardTiming(0.6497238673205803, 0.6534051447009007, true, -3277852614086617274L);
                                    });
                                }
                                logAwardPoint("mgdyf", true, 8628891708991284583L, -8523186659769076782L);
                                RewardReminder.onAppStart(context);
                            }
                        }

                        // The check-in dialog opens only when signing is supported and the sign
                        // award is explicitly false; a null in either value skips it.
                        if (context != null && isSupportSign != null && isSupportSign
                                && hasSignAward != null && !hasSignAward) {
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            RewardReminder.startActivitySafely(context, intent);
                            logAwardPoint("tkvb", false, 4355769427339431344L, -1921977171085396986L);
                        }
                    }

                    public int logAwardTiming(double progress, double ratio, boolean enabled, long timestamp) { return 659715035; }
                    public boolean logAwardTap(String label, int count) { return false; }
                    public long logAwardPoint(String label, boolean enabled, long amount, long id) { return -7682038238263431454L; }

                });
    }

    /**
     * Central launcher for the reward dialogs; returns without starting anything for a null
     * context or when AdInitializer.initIfEnabled returns true.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (AdInitializer.initIfEnabled(context)) {
            return;
        }
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void showWalletDialog(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * autoTriggered stops the fallback to the web cashout page, so an automatic trigger with an
     * empty list shows nothing.
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean autoTriggered) {
        if (AdInitializer.initIfEnabled(context)) return;
        PendantResponse data = withdrawListLiveData.getValue();
        // Wallet UI only appears once a loaded withdraw list has at least one entry; otherwise a
        // manual call goes straight to the cashout page.
        if (data != null && data.list != null && !data.list.isEmpty()) {
            AdCallbackHelper.getConfig(config -> {
                // Without a config the native wallet dialog is used
                boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
                if (isNativeWithdraw) {
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", statistics);
                    startActivitySafely(context, intent);
                } else if (context instanceof Activity) {
                    // The web cashout page needs an Activity, so with a non-native config and a
                    // non-Activity context nothing is shown.
                    WebPageNavigator.openCashout((Activity) context);
                }
            });
        } else if (!autoTriggered) {
            if (context instanceof Activity) {
                WebPageNavigator.openCashout((Activity) context);
            }
        }
    }

    public static boolean isCalendarFlag() {
        return calendarFlag;
    }

    /**
     * Returns the value just stored so it can be used inline.
     */
    public static boolean setCalendarFlag(boolean calendarFlag) {
        RewardReminder.calendarFlag = calendarFlag;
        return calendarFlag;
    }

    public static void updateCalendarFlag(boolean calendarFlag) {
        RewardReminder.calendarFlag = calendarFlag;
    }

    /**
     * Stores today's date as yyyy-MM-dd in the default locale; isCalendarDateRecorded compares
     * against the same format.
     */
    public static void recordCalendarDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("request_calendar_date", today);
    }

    public static boolean isCalendarDateRecorded() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // True only if the stored date equals today's string, so a request made yesterday counts
        // as not recorded.
        return mmkv.contains("request_calendar_date") && mmkv.decodeString("request_calendar_date", "").equals(today);
    }

    public static void checkAutoShowWithdraw(Context context) {
        if (context == null) return;
        AdCallbackHelper.getConfig(config -> {
            // Only an explicit false in the config stops the popup; a null config still lets it
            // through.
            if (config != null && !config.isAutoShowWithdrawDialog()) return;
            int stepCount = MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 1);
            // GUIDE_STEP_COUNT defaults to 1, so a user with no stored step count gets the
            // automatic withdraw dialog.
            if (stepCount == 1 || stepCount == 2) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Request is skipped unless the config allows calendar writing, the permission is not yet
     * granted, no request was made today and fewer than three were made in total.
     */
    public static void requestCalendarPermission2(Context context) {
        if (AdFacade.isManualAdEnabled() || TextUtils.equals("0", AdFacade.getChannel())) return;
        AdCallbackHelper.getConfig(config -> {
            if (config == null || !config.isSupportWriteCalendar()) return;
            if (CalendarUtils.hasCalendarPermission(context)) return;
            if (RewardReminder.isCalendarDateRecorded()) return;
            int openAppNum = MMKV.defaultMMKV().decodeInt("request_calendar_count", 0);
            if (openAppNum >= 3) return;

            // Date and count are saved before the system dialog opens, so a request the user
            // dismisses still counts toward the daily and three-time limits; e.g. a stored count
            // of 2 becomes 3, and later calls return at the >= 3 check.
            RewardReminder.recordCalendarDate();
            MMKV.defaultMMKV().encode("request_calendar_count", ++openAppNum);
            String log = " requestCalendarPermission() 申请日历权限>>" + openAppNum;
            ((CommonBaseMainActivity) context).requestPermissions(
                    new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
        });
    }

    /**
     * Runs on the shared thread pool and writes seven calendar events, one per evening for the
     * next seven days, with titles built from the app name.
     */
    public static void scheduleCalendarReminders(final Context context) {
        ThreadPoolUtil.execute(() -> AdCallbackHelper.getConfig(config -> {
            final String[] calendarTitle;
            // The second title set is used only when the SDK app key matches this one value.
            if (!TextUtils.equals("uxfkriq9.upvfrra8.dgbwtm6", SdkManager.getInstance().getConfig().getAppKey())) {
                calendarTitle = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            } else {
                calendarTitle = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包"
                };
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Seconds and milliseconds are cleared so every event starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);

            // The config's deeplink is appended to the event description only, on a new line, and
            // left out when the config or the link is empty.
            String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            // The loop count matches the seven-entry title array, so calendarTitle[i] is always in
            // range.
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on each pass so the random offsets do not add up from
                // day to day.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) gives 0..20, so the offset is -10..10 minutes and each event starts
                // between 20:50 and 21:10; e.g. a draw of 14 gives +4, so 21:04.
                int remindMinutic = random.nextInt(21) - 10;//-10~10
                calendar.add(Calendar.MINUTE, remindMinutic);
                // The day is added after the time is set, so pass i lands on today plus i+1 days,
                // from tomorrow through seven days ahead.
                calendar.add(Calendar.DAY_OF_MONTH, 1);

                String desc = String.format(Locale.getDefault(), calendarTitle[i], appName);
                long startTime = calendar.getTimeInMillis();
                // Each event ends 59 minutes after it starts; e.g. 21:04 to 22:03.
                long rmindTime = calendar.getTimeInMillis() + 59 * 60 * 1000;
                CalendarUtils.addEvent(context, desc, desc + deeplink, startTime, rmindTime, appName);
            }
        }));
    }

}
