/*
 * Shows a check-in red-packet screen whose headline gives the top reward, then starts a rewarded
 * video when the open button is tapped or 1.5 seconds after creation. A successful video response
 * posts a check-in request carrying the ad's code id. A successful reply to that request opens a
 * reward dialog with the earned coins and the user's balance. If the video reports failure, the
 * screen simply closes. The shared handler holds only the delayed auto-start; it is cleared before
 * a video starts and on destroy.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ad.AdFacade;

import app.system.AdRecordUtil;
import app.system.ToastHelper;
import app.system.UiUtil;
import app.home.feed.ApiEndpoints;
import app.home.feed.UserCenter;
import ad.nativeview.VideoAdCallback;
import ad.nativeview.RewardDialogBuilder;

import app.R;
import app.ads.loader.AdLoaderHelper;
import app.net.HttpRequest;
import app.home.model.CheckInInfo;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckinRedPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by all instances; it is set true in onCreate and false once the
     * video reports a response, whatever the outcome.
     */
    public static boolean isShowing;
    private Handler handler = new Handler();

    /**
     * Both the button tap and the delayed auto-start come through here, throttled for 2000 ms
     * against the open button's view.
     */
    private void loadVideo() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardAd();
        }, 2000L);

    }

    /**
     * Always sends check-in type 1; the three ad fields are added only when a non-empty ad code id
     * is given. The onFinish override closes the activity whatever the outcome.
     */
    private void postReward(String codeId) {
        HttpRequest request = HttpRequest.postOf(ApiEndpoints.getWebServiceUrl(), "Home/Checkin");
        request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdFacade.getAdDisplayMode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                CheckinRedPacketActivity.this.finish();
            }

            @Override
            public void onFailure(String message) {
                // An empty server message falls back to the fixed failure text.
                ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int coin = result.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    RewardDialogBuilder builder = new RewardDialogBuilder();
                    builder.setTitle("获得奖励");
                    builder.setCoinAmount(coin);
                    builder.setFeedCode("checkin_multiple_feed");
                    // Shows the current coin total and cash from UserCenter, for example 1200
                    // coins and 0.12 give "1200≈0.12元".
                    builder.setSubtitle(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()));
                    builder.setShowFeed(true);
                    builder.setCancelable(true);
                    AdLoaderHelper.loadPopWindowFromParams(CheckinRedPacketActivity.this, "", builder, null);

                } else {
                    ToastHelper.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }


        });

    }

    private void sendStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero coin count and an empty event name are left out of the event, so only meaningful
        // params are sent.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void showRewardAd() {
        // Drops the pending auto-start, so a tap followed by the 1500 ms timer does not request a
        // second video.
        handler.removeCallbacksAndMessages(null);
        AdLoaderHelper.loadRewardedVideoPlain(this, "checkin_RP_reward", true, false, new VideoAdCallback() {

            @Override
            public void onResponse(boolean success, String id) {
                if (success) {
                    postReward(id);
                } else {

                    finish();
                }
                isShowing = false;
            }

            @Override
            public void onVideoShow() {
                // Records the feed code as shown only the first time.
                if (!AdRecordUtil.hasShownAd(CheckinRedPacketActivity.this, "checkin_multiple_feed")) {
                    AdRecordUtil.markAdShown(CheckinRedPacketActivity.this, "checkin_multiple_feed");
                }
            }

        });
    }

    private void onOpenClick(View view) {
        loadVideo();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are applied before super.onCreate and setContentView.
        UiUtil.applyWindowFlags(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isShowing = true;
        CheckInInfo info = UserCenter.getInstance().getFeedSettingLiveData().getValue();
        // Without check-in info the screen closes at once, and no auto-start is scheduled.
        if (info == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // End of the enlarged part of the text, which starts after the two-character prefix
        int position = 3;
        // Four days gives "最高5元" with the span over "5"; seven gives "最高15元" with the end moved to
        // 4. Otherwise, when there are seven coin entries, the entry at index remainDays is shown:
        // "300" gives "最高300金币" and an end of 5.
        int remainDays = info.getCheckinKeepDays();
        if (remainDays == 4) {
            builder.append("最高5元");
        } else if (remainDays == 7) {
            position = 4;
            builder.append("最高15元");
        } else if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
            try {
                String money = info.getCheckinCoinList().get(remainDays).toString();
                builder.append("最高" + money + "金币");
                position = money.length() + 2;
            } catch (Exception ignored) {
                builder.clear();
                position = 3;
                builder.append("最高1元");
            }
        } else {
            builder.append("最高1元");
        }
        // Enlarges 1.8x from index 2, just past the two-character prefix, up to the computed end,
        // which is exclusive.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, position, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        handler.postDelayed(this::loadVideo, 1500);
        if (!AdRecordUtil.hasShownAdOnce(this, "checkin_RP_reward")) {
            AdRecordUtil.markAdShownOnce(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-start so loadVideo cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
