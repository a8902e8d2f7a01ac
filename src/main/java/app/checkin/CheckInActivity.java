/*
 * Shows a daily check-in popup with a seven-day streak row, a normal check-in button and an
 * optional red-packet button, plus a feed ad and a rolling reward announcement. Check-in data
 * arrives through the LiveData from UserCenter, and each accepted value is stored in value and
 * redrawn by fillData. A normal check-in posts to the server and shows a reward dialog. Choosing
 * to double the reward plays a rewarded video and then claims the extra coins. A static flag stops
 * a second popup from opening while one is showing, and the shared handler drives the announcement
 * loop and the auto red-packet timer.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Random;

import widget.ui.view.layout.round.corner.ad.RoundedAdLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdBridge;
import app.ad.SdkRegistry;

import app.system.ToastHelper;
import app.system.UiUtil;
import common.lib.user.AppUserInfo;
import app.system.TimeFormatter;
import app.system.ScreenUtils;

import app.home.feed.ApiEndpoints;
import app.home.feed.UserCenter;
import ad.nativeview.VideoAdCallback;
import ad.nativeview.RewardDialogBuilder;

import app.reward.home.R;
import app.ads.loader.AdLoaderHelper;
import app.net.HttpRequest;
import app.home.model.CheckInInfo;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy; jump reads it so only one popup opens at a time.
     */
    private static boolean isShowing;
    /**
     * Set in the instance initializer below; used as the reward dialog code and as the shown-flag
     * key for the feed ad.
     */
    private final String feedAdCode;
    private final String videoCode;
    private ImageButton btn_red_packet;
    private TextView nextCheckInInfoTv;
    /**
     * Latest check-in data. Most methods below read it without a null check, so they must only run
     * after onCheckinDataChanged has stored a non-null value.
     */
    private CheckInInfo value;
    private CountDownTimer countDownTimer;
    /**
     * Copied from isDisplayRPBtn on each data update; it decides between the red-packet layout and
     * the normal-button layout.
     */
    private boolean mRedPackageCheckEnable;
    private Button btn_normal;
    /**
     * Pending announcement refresh. It is replaced on every randomBroast call, so only one refresh
     * is queued at a time.
     */
    private Runnable mRunnable;
    /**
     * Pending auto red-packet open, posted by fillData. Either button click removes it so a manual
     * choice is not followed by the automatic one.
     */
    private Runnable mClickRunnable;
    private TextView broastTv;
    private RoundedAdLayout ad_container;
    private ImageButton iv_close;
    /**
     * Seconds until the next announcement, drawn from 2 to 5 inclusive.
     */
    private int mNextDelay = 0;
    /**
     * Shared by both runnables. Calling removeCallbacksAndMessages(null) on close or destroy stops
     * the announcement loop and the auto-open together.
     */
    private Handler handler = new Handler();
    /**
     * When false, the first LiveData value is treated as stale and skipped.
     */
    private boolean isLatestData = false;

    /**
     * Each of these three arrays holds seven views, one per streak day, so index i stands for day
     * i + 1.
     */
    private ImageView[] dayIvArr;
    private LottieAnimationView[] dayLvArr;
    private TextView[] dayBottomTvArr;

    {
        // These codes are assigned in an instance initializer, so they are fixed before onCreate
        // runs.
        feedAdCode = "checkin_direct_feed";
        videoCode = "checkin_multiple_reward";
    }

    /**
     * Marks the "checkin_feed" code as shown for the given activity.
     */
    public static void cacheCheckinFeed(Activity activity) {
        AppUserInfo.markShown(activity, "checkin_feed");
    }

    /**
     * Starts an endless pulse on the view that grows it to 110% around its center and fades it to
     * 0.9 alpha. Each half cycle lasts 500 ms and then reverses. A null view gets no animation.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // The true argument makes both child animations share one interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * True only when there is data, the countdown has reached zero and at least one check-in is
     * left today. For example, countdown 0 with remain 2 gives true, while countdown 30 or remain
     * 0 gives false.
     */
    public boolean isCheckEnable() {
        return value != null && value.getCheckinCountdown() == 0 && value.getCheckinRemain() > 0;
    }

    /**
     * Redraws the whole popup from value. It also runs again when the countdown timer finishes,
     * which reloads the feed ad, rebinds the listeners and reschedules the auto-open.
     */
    private void fillData() {
        if (value == null) return;
        AdLoaderHelper.loadFeedAdDefault(this, ad_container, "checkin_feed", null);
        // A close-able flag of 1 shows the close button; any other value hides it.
        iv_close.setVisibility(value.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        iv_close.setOnClickListener(v -> onCloseClick(v));
        updateCoinState(value.getCheckinKeepDays());
        updatePacketBtn();
        updateWaitingState();
        updateNormalBtn();
        // With auto check-in on, the red-packet flow opens by itself 5 seconds after the redraw
        // unless a click cancels it first. Any earlier pending auto-open is removed before the new
        // one is posted.
        if (value.isIsautocheckin()) {
            if (mClickRunnable != null) {
                handler.removeCallbacks(mClickRunnable);
            }
            mClickRunnable = () -> autoOpenRedPacket();
            handler.postDelayed(mClickRunnable, 5000);

        }

        sendStatistics(0, "签到弹窗展示");
        // Records the direct feed code as shown once, so later redraws do not mark it again.
        if (!AppUserInfo.isShown(this, feedAdCode))
            AppUserInfo.markShown(this, feedAdCode);
    }

    /**
     * Lays out the normal button for three cases. If today's check-in flag is off, the button is
     * hidden. In red-packet mode it becomes a small text button, shown only when check-in is
     * possible. Otherwise it is an image button that pulses when check-in is possible and shows
     * the "more" art when it is not.
     */
    private void updateNormalBtn() {
        if (!value.isIscheckin()) {
            btn_normal.setVisibility(View.GONE);
            return;
        } else {
            // The text includes the general coin amount only when that amount is positive.
            if (mRedPackageCheckEnable) {
                if (!isCheckEnable()) {
                    btn_normal.setVisibility(View.GONE);
                } else {
                    btn_normal.setBackground(null);
                    if (value.getCheckinFromGeneral() > 0) {
                        btn_normal.setText("普通签到(" + value.getCheckinFromGeneral() + "金币)");
                    } else {
                        btn_normal.setText("普通签到");
                    }

                    btn_normal.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
                    params.topMargin = ScreenUtils.dpToPx(this, 2f);
                    btn_normal.setLayoutParams(params);
                }
            } else {
                // In this layout the button stays visible even when check-in is not possible; a
                // click then only closes the popup.
                if (!isCheckEnable()) {
                    btn_normal.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(btn_normal);
                    btn_normal.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btn_normal.getLayoutParams();
                params.topMargin = ScreenUtils.dpToPx(this, 18f);
                btn_normal.setLayoutParams(params);
                btn_normal.setVisibility(View.VISIBLE);
                btn_normal.setText(null);
            }

        }

        // The click handler is bound in every case, including when the button is hidden.
        QfqFunctionUtil.setClickEvent(btn_normal, () -> onNormalCheckInClick());
    }

    /**
     * In red-packet mode the button pulses when check-in is possible and shows the "more" art when
     * it is not. Outside that mode it is hidden, but its listener is still bound.
     */
    private void updatePacketBtn() {
        if (mRedPackageCheckEnable) {//红包签到，显示走动画
            if (!isCheckEnable()) {
                btn_red_packet.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btn_red_packet);
                btn_red_packet.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            btn_red_packet.setVisibility(View.GONE);
        }

        btn_red_packet.setOnClickListener(v -> onRedPacketBtnClick(v));
    }

    /**
     * Shows the next-check-in line whenever check-in is not possible. With no check-ins left it
     * shows the come-back-tomorrow text; otherwise it counts down the remaining seconds.
     */
    private void updateWaitingState() {
        if (!isCheckEnable()) {
            nextCheckInInfoTv.setVisibility(View.VISIBLE);
            if (value.getCheckinRemain() == 0) {
                nextCheckInInfoTv.setText("明日再来吧");
            } else {
                nextCheckInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(value.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so it is multiplied by 1000 to get the timer length
                // in ms, ticking once per second. Any earlier timer is cancelled first so two
                // timers never update the same label.
                CountDownTimer countDownTimer = new CountDownTimer(value.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        nextCheckInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckEnable true, provided check-ins
                        // remain, so the redraw switches the popup into its check-in state.
                        value.setCheckinCountdown(0);
                        fillData();
                    }
                };
                // start() returns the timer itself, and it is kept so onDestroy and the next
                // redraw can cancel it.
                this.countDownTimer = countDownTimer.start();
            }

        } else {
            nextCheckInInfoTv.setVisibility(View.GONE);
        }
    }

    private void updateCoinState(int keep_days) {
        if (value == null) return;
        updateCoin();
        updateCheckInStateWithDay(keep_days);
    }

    /**
     * Paints the first min(keep_days, 7) day slots. Today's slot is the one whose number equals
     * keep_days, and it is shown green and animated only while check-ins remain. Every other
     * painted slot is shown gray as claimed. For example, keep_days 3 with remain 2 makes days 1
     * and 2 gray and day 3 green with the text that 2 claims are left.
     */
    private void updateCheckInStateWithDay(int keep_days) {
        boolean today_ckecked = value.getCheckinRemain() == 0;//今天签到不能领
        int size = dayBottomTvArr.length;
        int count = keep_days;
        // Past seven days every slot is painted, and since day 7 is never equal to keep_days then,
        // all seven appear claimed.
        if (keep_days > dayBottomTvArr.length) {//连续签到超过7天
            count = size;
        }
        for (int i = 0; i < count; i++) {
            int day = i + 1;
            boolean isWeek = day == size;
            if (day == keep_days && !today_ckecked) {//今天
                TextView tv_bottom = dayBottomTvArr[i];
                tv_bottom.setBackgroundResource(isWeek ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tv_bottom.setText("可领" + value.getCheckinRemain() + "次");
                LottieAnimationView lv_day = dayLvArr[i];
                lv_day.setVisibility(View.VISIBLE);
                lv_day.playAnimation();
                lv_day.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                ImageView iv_day = dayIvArr[i];
                // Day 3 and day 7 use their own gray art; the other days share one dark tile.
                iv_day.setBackgroundResource(day == 3 ? R.drawable.five_gray : isWeek ? R.drawable.ten_gray : R.drawable.tian_dark);
                TextView tv_bottom = dayBottomTvArr[i];
                tv_bottom.setBackgroundResource(isWeek ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tv_bottom.setText("已领取");
            }
        }
    }

    /**
     * Looks up all views once and keeps them in fields. The day views are in day order, which
     * updateCheckInStateWithDay relies on.
     */
    private void initView() {
        broastTv = findViewById(R.id.broastTv);
        iv_close = findViewById(R.id.iv_close);
        dayIvArr = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLvArr = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayBottomTvArr = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        nextCheckInInfoTv = (TextView) findViewById(R.id.tv_check_in_info);
        nextCheckInInfoTv.setVisibility(View.GONE);
        btn_red_packet = (ImageButton) findViewById(R.id.btn_red_packet);
        btn_normal = (Button) findViewById(R.id.btn_normal);
        ad_container = (RoundedAdLayout) findViewById(R.id.ad_container);

    }

    /**
     * Fills coin labels only when the server list has exactly seven entries; a null or shorter
     * list leaves the labels as they are.
     */
    private void updateCoin() {
        List<Integer> coin_list = value.getCheckinCoinList();
        if (coin_list == null) return;
        if (coin_list.size() == 7) {
            setTextView(R.id.tv_day1_coin, String.valueOf(coin_list.get(0)));
            setTextView(R.id.tv_day2_coin, String.valueOf(coin_list.get(1)));
            setTextView(R.id.tv_day4_coin, String.valueOf(coin_list.get(3)));
            setTextView(R.id.tv_day5_coin, String.valueOf(coin_list.get(4)));
            setTextView(R.id.tv_day6_coin, String.valueOf(coin_list.get(5)));
        }
    }

    /**
     * Finds the TextView by id, sets its text and returns it.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = (TextView) findViewById(id);
        view.setText(text);
        return view;
    }

    /**
     * Clears every queued runnable before closing, so neither the announcement loop nor the
     * auto-open runs after the close click.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Handles the normal check-in. Outside red-packet mode with check-in unavailable, a click only
     * closes the popup. Otherwise it posts a check-in of type 0 and shows a reward dialog that
     * offers to double the reward.
     */
    private void onNormalCheckInClick() {
        if (!mRedPackageCheckEnable && !isCheckEnable()) {
            finish();
            return;
        }
        if (mClickRunnable != null) {
            handler.removeCallbacks(mClickRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        // Records that a normal check-in click has happened, as the inline note says.
        if (!AppUserInfo.isRewardSet(this, videoCode))//标识普通签到已经点击过
            AppUserInfo.markReward(this, videoCode);
        HttpRequest request = HttpRequest.postOf(ApiEndpoints.getWebServiceUrl(), "Home/Checkin");
        request.addParam("checkinType", 0);
        // Any failure, or a null success body, shows a toast (the server message when one is
        // given) and closes the popup.
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int coin = result.optInt("coin");

                    // When there is no "mutiple" object, the multiplier is 0 and the key is empty,
                    // and those values still go to the dialog and the double flow.
                    final JSONObject mutipleObject = result.optJSONObject("mutiple");
                    final int mutiple = mutipleObject != null ? mutipleObject.optInt("mutiple") : 0;
                    final String key = mutipleObject != null ? mutipleObject.optString("key") : "";

                    sendStatistics(coin, "签到成功");
                    RewardDialogBuilder builder = new RewardDialogBuilder();
                    builder.setTitle("获得奖励");
                    builder.setCoin(coin);
                    builder.setCode(feedAdCode);
                    builder.setDescription(String.format("%d≈%.2f元",
                            UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()));
                    builder.setSubtitle("奖励翻倍");
                    builder.setMultiple(mutiple);
                    builder.setRewardType("double");
                    builder.setAutoClose(true);
                    builder.setCancelable(true);
                    // The dialog reports the user's choice as a string, which onDoubleChoice
                    // handles.
                    AdLoaderHelper.loadPopWindowFromParams(CheckInActivity.this, qfqNotificationName(), builder,
                            msg -> onDoubleChoice(key, coin, msg));
                    // Clears this MMKV flag after a successful check-in.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                } else {
                    ToastHelper.show(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }
        };
        request.execute(callback);
    }

    /**
     * Only the "double" choice continues to the rewarded video; any other choice closes the popup.
     */
    private void onDoubleChoice(String key, int coin, String msg) {
        if ("double".equals(msg)) {
            showVideo(key, videoCode, feedAdCode);
            sendStatistics(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /**
     * Runs from the auto-check-in timer. It checks only that the countdown is zero, then opens the
     * red-packet screen without animation and closes this popup. A nonzero countdown only sends a
     * statistics event, and the popup stays open.
     */
    private void autoOpenRedPacket() {
        if (value.getCheckinCountdown() == 0) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckinRedPacketActivity.class);
            startActivity(intent);
            finish();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * If check-in is not possible, the click just closes the popup. Otherwise it cancels the
     * auto-open, opens the red-packet screen and closes.
     */
    private void onRedPacketBtnClick(View view) {
        if (!isCheckEnable()) {
            finish();
            return;
        }
        if (mClickRunnable != null) {
            handler.removeCallbacks(mClickRunnable);
        }
        // The early return above already handled the unavailable case, so here this check always
        // passes.
        if (isCheckEnable()) {
            sendStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckinRedPacketActivity.class);
            startActivity(intent);
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
        finish();

    }

    /**
     * Plays the rewarded video. The feed code is marked shown when the video appears, and the
     * multiplier is claimed only if the video reports success.
     */
    private void showVideo(String key, String videoCodeKey, String feedCodeKey) {
        AdLoaderHelper.loadRewardedVideoPlain(this, videoCodeKey, true, false, new VideoAdCallback() {
            @Override
            public void onVideoShow() {
                if (!AppUserInfo.isShown(CheckInActivity.this, feedCodeKey)) {
                    AppUserInfo.markShown(CheckInActivity.this, feedCodeKey);
                }
            }

            @Override
            public void onResponse(boolean success, String reason) {
                if (success) {
                    multipleDo(key, feedCodeKey);
                }
            }
        });
    }

    /**
     * Claims the doubled reward using the key from the check-in response. A null response, a
     * nonzero status, no model or a coin value of 0 or less closes the popup without a dialog.
     */
    private void multipleDo(String code, String feedCodeKey) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SdkRegistry.getBridge().sendRequest(ApiEndpoints.getWebServiceUrl(), "Charge/MultipleDo", params, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject mode = response.optJSONObject("model");
                if (status != 0 || mode == null || mode.optInt("coin") <= 0) {
                    finish();
                    return;
                }
                try {
                    JSONObject extra_obj = response.optJSONObject("ext");
                    int coin = mode.optInt("coin");
                    RewardDialogBuilder builder1 = new RewardDialogBuilder();
                    builder1.setTitle("获得奖励");
                    builder1.setCoin(coin);
                    builder1.setCode(feedCodeKey);
                    // getInt throws if "ext" has no "coin" and the next line dereferences
                    // extra_obj, so a missing field or a missing ext object lands in the catch and
                    // closes the popup.
                    builder1.setDescription(String.format("%d≈%.2f元", extra_obj.getInt("coin"), extra_obj.optDouble("cash")));
                    builder1.setShowClose(true);
                    builder1.setCancelable(true);
                    AdLoaderHelper.loadPopWindowFromParams(CheckInActivity.this, qfqNotificationName(), builder1, msg -> {
                        closeActivity(msg);
                    });
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                finish();
            }

            private void closeActivity(String msg) {
                finish();
            }
        });
    }

    /**
     * Sends a "checkinWindows" event built from the current data, so value must be non-null. The
     * window type is reported as can-check-in when the countdown is zero.
     */
    private void sendStatistics(int coin, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", value.getCheckinTimes())
                .params("continuous_checkin_days", value.getCheckinKeepDays())
                .params("account_coins", UserCenter.getInstance().getCoin())
                .params("windows_type", value.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        // A coin value of 0 and an empty event label are left out of the event.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    /**
     * Returns the simple class name, used as the popup name when loading dialogs.
     */
    private String qfqNotificationName() {
        return getClass().getSimpleName();
    }

    /**
     * Builds a random announcement line and reschedules itself every 2 to 5 seconds. The loop
     * continues until the handler is cleared on close or destroy.
     */
    private void randomBroast() {
        String randomNickname = "";
        String awardPrice = "";
        Random r = new Random();
        for (int i = 0; i < 6; i++) {
            randomNickname = randomNickname + (char) (Math.random() * 26 + 'a');
        }
        // The nickname is six random lowercase letters, and randomUser ranges from 100 to 998.
        int randomUser = r.nextInt(899) + 100;
        int randomMoney = r.nextInt(100);
        // randomMoney ranges from 0 to 99. For example, 15 gives "6", 20 gives "5.25" and 85 gives
        // "1". The fractional bounds still cut at whole numbers.
        if (randomMoney <= 15) {
            awardPrice = "6";
        } else if (randomMoney <= 23.75) {
            awardPrice = "5.25";
        } else if (randomMoney <= 32.5) {
            awardPrice = "4.12";
        } else if (randomMoney <= 41.25) {
            awardPrice = "3.88";
        } else if (randomMoney <= 61.25) {
            awardPrice = "2.16";
        } else if (randomMoney <= 70.0) {
            awardPrice = "2.24";
        } else if (randomMoney <= 80.0) {
            awardPrice = "1.88";
        } else {
            awardPrice = "1";
        }
        String placard = "趣友" + randomNickname + randomUser + " 获得" + awardPrice + "元红包";
        SpannableStringBuilder ssb = new SpannableStringBuilder(placard);
        //配置富文本
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount always starts at index 14. The prefix is 2 chars, followed by 6 letters, 3
        // digits, a space and 2 more chars, so only the amount is colored.
        ssb.setSpan(foregroundColorSpan, 14, 14 + awardPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastTv.setText(ssb);
        mNextDelay = r.nextInt(4) + 2;
        if (mRunnable != null) {
            handler.removeCallbacks(mRunnable);
        }
        mRunnable = () -> randomBroast();
        handler.postDelayed(mRunnable, mNextDelay * 1000);
    }

    /**
     * Turns off the exit transition for every close path.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is set before super.onCreate.
        UiUtil.setTransparentStatus(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        initView();
        randomBroast();
        isShowing = true;
        Intent intent = getIntent();
        // jump sets this extra to true. Without it, the flag stays false and the data is
        // refreshed.
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            UserCenter.getInstance().onFeedResult(null, 0);
        }
        // The observer is tied to this activity's lifecycle, so updates stop after destroy.
        UserCenter.getInstance().getFeedSettingLiveData().observe(this, this::onCheckinDataChanged);
    }

    /**
     * Accepts check-in data from LiveData. While the data is not known to be fresh, the first
     * delivery is dropped and the flag is set, so only later values are drawn. A null value is
     * ignored, and a closed check-in feature closes the popup.
     */
    private void onCheckinDataChanged(CheckInInfo value) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (value == null) return;
        this.value = value;
        if (!value.isCheckinIsOpen()) {
            finish();
            return;
        }
        mRedPackageCheckEnable = this.value.isDisplayRPBtn();
        fillData();
    }

    /**
     * Stops all queued runnables and the countdown so nothing touches the views after destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * Opens the popup for a result without animation, unless one is already showing. It marks the
     * data as fresh so the first LiveData value is drawn.
     */
    public static void jump(Activity activity, int requestCode) {
        if (isShowing) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

}
