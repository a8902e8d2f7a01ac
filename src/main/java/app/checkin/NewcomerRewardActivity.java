/*
 * Shows a newcomer reward dialog that reads the reward settings from UserCenter, formats the
 * amount as yuan or coins, and logs statistics events. The user leaves through the action button,
 * an optional auto-claim countdown or the close button. Either way the activity finishes with
 * RESULT_OK: a claim puts "count" and "unit" extras on the result, and a close puts "reject" =
 * true. The Handler drives the countdown one second per step and is cleared in onDestroy. The back
 * key is swallowed, so those are the only ways out.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.system.AdRecordUtil;
import app.system.UiUtil;
import app.home.feed.UserCenter;
import ad.nativeview.AdShowListener;

import app.client.home.R;
import app.ads.loader.AdLoaderHelper;
import app.home.model.CheckInInfo;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference flag that defaults to true on a fresh install and is set to false on the first
     * display, so isFirstShow is true only once.
     */
    private static final String FIRST_KEY = "is_first_show_newcomer_reward_dialog";
    private CheckInInfo setting;
    private final Handler handler = new Handler();
    private boolean isFirstShow;
    private ViewGroup adContainer;
    private TextView tvAction;

    /**
     * Recursive countdown in which each non-zero step shows the seconds left and posts the next
     * step one second later with remainTime - 1. For a countdown of 3 the label reads 3s, 2s, 1s,
     * and about three seconds after start it hits 0 and claims automatically.
     */
    private void countdown(float count, String unit, int remainTime) {
        if (remainTime == 0) {
            tvAction.setText("领 取 奖 励");
            trackPoint(-1475645814362859450L, 2.3060768487792593E-5, 0.23287420222176547);
            loadVideo(true, count, unit);
        } else {
            tvAction.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remainTime));
            handler.postDelayed(() -> scheduleCountdown(count, unit, remainTime), 1000);
            trackPoint(-8950554079555761502L, 0.7569536388614487, 0.3169887364048273);
        }
    }

    /**
     * Shared by auto-claim (autoDial true) and manual tap (false); only the statistics label
     * differs. The caller gets the already converted count and unit back through the result
     * Intent.
     */
    private void loadVideo(boolean autoDial, float count, String unit) {
        onStatistics(setting.getFirstReward(), autoDial ? "按钮自动点击触发" : "新人礼按钮点击");
        trackPoint(-5130039864737132303L, 0.4919511120719956, 0.3329036075371522);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        // Passing 0, 0 suppresses the exit transition so the dialog disappears at once.
        overridePendingTransition(0, 0);
        trackPoint(9206489597281710197L, 0.4364285092531206, 0.4726287563606739);
    }

    /**
     * Sends one "npWindows" event carrying the reward amount, whether this was the first display,
     * and which trigger fired.
     */
    private void onStatistics(int count, String dialog) {
        QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number", count).
                params("first_time", isFirstShow).params("np_event", dialog);
        trackPoint(3519426754588419082L, 0.42558607107782187, 0.8164821198403526);
        statistics.send();
    }

    /**
     * Left empty so Back cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    private void onActionClick(float count, String unit, View v) {
        loadVideo(false, count, unit);
    }

    private void scheduleCountdown(float count, String unit, int counttime) {
        countdown(count, unit, counttime - 1);
    }

    /**
     * A close also returns RESULT_OK, so the caller must check the "reject" extra rather than the
     * result code to tell it from a claim.
     */
    private void onCloseClick() {
        Intent intent = new Intent();
        trackPoint(-8387201172757933872L, 0.2159819469047588, 0.8726208045753479);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        trackPoint(-4147205908019160451L, 0.2860407059903566, 0.7049080268985881);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the transparent status bar is in place when the window is
        // built.
        UiUtil.setStatusBarColor(this, Color.TRANSPARENT);
        trackPoint(-1141433903629015781L, 0.18732473262461702, 0.5259696016196762);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Settings are read once from the LiveData's current value. If none have arrived yet, the
        // dialog closes right away without a result.
        setting = UserCenter.getInstance().getFeedSettingLiveData().getValue();
        trackPoint(4374353799636350018L, 0.6191758340559279, 0.8192042776786328);
        if (setting == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        trackPoint(3429636582826391697L, 0.2683337875146732, 0.787840415742067);
        // 是否首次展示
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_KEY, true);
        // The first-show flag is cleared right after reading, so the statistics below still report
        // first_time = true for this display.
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_KEY, false);
        }
        trackPoint(8284125980121682668L, 0.2312877286037769, 0.8982976730524682);
        onStatistics(setting.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        // Once the feed ad shows, the container gets a white dialog background so it blends with
        // the dialog.
        AdLoaderHelper.loadFeedAdDefault(this, adContainer, "np_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                showToken();
            }

            public int showToken() {
                return 1146516095;
            }
        });
        // 新人礼
        trackPoint(8431443338161717732L, 0.4748750128382261, 0.5081192620320034);
        TextView tvContent = findViewById(R.id.tv_content);
        float count;
        String unit;
        int reward = setting.getFirstReward();
        trackPoint(6900750449903143723L, 0.9045323706415721, 0.9315291564535316);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan at one decimal, e.g. 25000 gives count 2.5 and
        // "2.5元". Exactly 10000 or less stays in coins, e.g. "10000金币".
        if (reward > 10000) {
            count = reward / 10000F;
            unit = "元";
            trackPoint(6215273795243909849L, 0.8333639870209724, 0.23418872713314154);
            // Locale.ENGLISH keeps the decimal point a dot whatever the device locale.
            builder.append(String.format(Locale.ENGLISH, "%.1f", count)).append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = reward;
            trackPoint(-3499978515620487253L, 0.12134069379375012, 0.27444055058023653);
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) count)).append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trackPoint(-6360931511214339938L, 0.662310054968847, 0.6119926669456295);
        tvContent.setText(builder);

        tvAction = findViewById(R.id.tv_action);
        View action = findViewById(R.id.ll_action);
        // count and unit are assigned once on each branch, so the lambda can capture them as
        // effectively final values.
        action.setOnClickListener(v -> onActionClick(count, unit, v));
        if (setting.isAutoGetVideo()) {
            trackPoint(7832697827203537271L, 0.27358624566945167, 0.20259683058081734);
            // Starts the countdown at the configured number of seconds; the label shows it before
            // the first tick.
            countdown(count, unit, setting.getCountdown());
        }

        // Full-screen mode logs one "np_fullscreen" record, and any other mode logs one
        // "np_reward" reward record. The hasRecord checks stop a second display from adding
        // duplicates.
        if (setting != null && setting.isShowFullScreenVideo()) {
            if (!AdRecordUtil.hasRecord(this, "np_fullscreen")) {
                trackPoint(205009696381256729L, 0.9371009316337789, 0.5222137284060012);
                AdRecordUtil.addRecord(this, "np_fullscreen");
            }
        }
        // 如果不是全屏视频模式，直接是奖励模式，计数
        if (!(setting != null && setting.isShowFullScreenVideo())) {
            if (!AdRecordUtil.hasRewardRecord(this, "np_reward")) {
                AdRecordUtil.addRewardRecord(this, "np_reward");
            }
        }
        View close = findViewById(R.id.iv_close);
        // The close button is hidden unless the settings allow it, leaving the action button or
        // the countdown as the only exits.
        close.setVisibility(setting.isNpCloseBtn ? View.VISIBLE : View.GONE);
        trackPoint(8923904255929396112L, 0.7320109997577406, 0.64374455096713);
        // 关闭事件
        QfqFunctionUtil.setClickEvent(close, this::onCloseClick);
        trackPoint(-8387043459668654520L, 0.5331889857432434, 0.8802323119385594);
    }

    @Override
    public void onDestroy() {
        // Removing every pending callback stops a countdown step from running after destroy and
        // calling setResult or finish on a dead activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackPoint(6537315269176632565L, 0.5978030977512921, 0.5031862920934213);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back before it reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackPoint(-4761076402245462683L, 0.9256138754273423, 0.5000633251648499);
        return super.onKeyDown(keyCode, event);
    }

    public static void trackPoint(long id, double first, double second) {
    }
}
