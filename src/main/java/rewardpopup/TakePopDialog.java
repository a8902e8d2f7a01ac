/*
 * Shows a reward pop window from an AdInfo passed in the intent, and reports how the user left it.
 * onCreate hands the extra to bindModel, which fills the texts, the top button, an optional
 * count-down close button and a feed ad. Any other extra finishes the screen at once. Taps and the
 * back key go through close, which records the answer in result and calls finish. onDestroy then
 * cancels the close timer and sends md5(fromUrl) with that answer to EventReporterHolder, but not
 * when the destroy is part of a configuration change.
 */
package rewardpopup;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import ads.reward.model.AdInfo;
import app.ad.loader.EventReporterHolder;
import app.ads.cache.RequestSigner;
import app.ads.loader.AdLoaderHelper;
import rain.amp.smarthealthtreasure.R;

/**
 * 奖励弹窗（类型 4/5，以及 3）：展示奖励、按钮和信息流广告。
 * 点击结果（按钮的 data，关闭为 "close"）在页面销毁时按 md5(fromUrl) 发给打开它的会话（因配置变更重建时不发）。
 */
public class TakePopDialog extends AppCompatActivity {

    /**
     * Stays null when the extra is not an AdInfo, and then onDestroy reports nothing.
     */
    public String fromUrl;
    /**
     * This is the answer onDestroy reports; it stays "close" when the screen is destroyed without
     * close ever being called.
     */
    public String result = "close";
    /**
     * True only when the model's noIntercept is exactly 1; otherwise the back key is ignored.
     */
    public boolean cancelable;
    /**
     * Kept so onDestroy can cancel a count-down that is still running; null when no delayed close
     * button was shown.
     */
    public CountDownTimer closeTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_pop);
        Serializable extra = getIntent().getSerializableExtra("ext_popwindow_model");
        // A missing or wrongly typed extra leaves nothing to show, so the screen closes without
        // binding any view.
        if (!bindModel(extra)) {
            finish();
        }
    }

    public boolean bindModel(Serializable extra) {
        if (!(extra instanceof AdInfo)) {
            return false;
        }
        AdInfo model = (AdInfo) extra;
        fromUrl = model.fromUrl;
        cancelable = model.noIntercept == 1;
        setText(R.id.qfq_pop_title_tv, model.title);
        // With rewardCount "88" and rewardUnit "金币" the line reads "+88金币". A null unit gives
        // "+88", and an empty count leaves the view as the layout has it.
        if (!TextUtils.isEmpty(model.rewardCount)) {
            setText(R.id.qfq_pop_text1_tv, "+" + model.rewardCount + (model.rewardUnit == null ? "" : model.rewardUnit));
        }
        setText(R.id.qfq_pop_text2_tv, model.coinDesc);
        setText(R.id.qfq_pop_bottom_tv, model.desc);
        if (model.topButtonInfo != null) {
            String text = model.topButtonInfo.text;
            // Only a count above 1 is appended: text "领取" with multipleCount 3 becomes "领取 ×3",
            // while 0 or 1 leaves "领取".
            if (model.topButtonInfo.multipleCount > 1) {
                text = text + " ×" + model.topButtonInfo.multipleCount;
            }
            showButton(text, model.topButtonInfo.data, true);
        }
        // The close view appears only when visible is exactly 1.
        if (model.closeButton != null && model.closeButton.visible == 1) {
            showCloseButton(model.closeButton.time, model.closeButton.data);
        }
        ViewGroup adContainer = findViewById(R.id.qfq_pop_ad_fl);
        // A positive delay is stored as a PopupDelayConfig tag on the ad container before loadFeed
        // runs with that same container.
        if (model.bounceAdInfo != null && model.bounceAdInfo.delay > 0) {
            adContainer.setTag(new PopupDelayConfig(model.bounceAdInfo.delay));
        }
        loadFeed(model.adCode);
        return true;
    }

    /**
     * Shows the view only for non-empty text; null or empty text leaves its text and visibility as
     * the layout set them.
     */
    public final void setText(int id, String text) {
        TextView textView = findViewById(id);
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The tap passes data unchanged to close, so a null data becomes the reported answer. An empty
     * text keeps the layout's label.
     */
    public final void showButton(String text, final String data, boolean enabled) {
        Button button = findViewById(R.id.qfq_pop_top_btn);
        if (!TextUtils.isEmpty(text)) {
            button.setText(text);
        }
        button.setEnabled(enabled);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> close(data));
    }

    /**
     * 关闭按钮先倒数 time 秒，之后才可点
     */
    public final void showCloseButton(int time, final String data) {
        final TextView closeTv = findViewById(R.id.qfq_pop_close_tv);
        closeTv.setVisibility(View.VISIBLE);
        // Unlike the top button, an empty or null data still answers "close".
        closeTv.setOnClickListener(v -> close(TextUtils.isEmpty(data) ? "close" : data));
        // With no count-down, the close view can be tapped at once.
        if (time <= 0) {
            return;
        }
        closeTv.setEnabled(false);
        // time is widened to long before multiplying, so a large second count cannot overflow int.
        // Ticks come every second.
        closeTimer = new CountDownTimer(time * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 2400 ms left shows "3s" and 1000 ms shows "1s".
                closeTv.setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                closeTv.setText("关闭");
                closeTv.setEnabled(true);
            }
        };
        closeTimer.start();
    }

    public final void loadFeed(String adCode) {
        if (!TextUtils.isEmpty(adCode)) {
            AdLoaderHelper.loadFeedAdDefault(this, findViewById(R.id.qfq_pop_ad_fl), adCode, null);
        }
    }

    /**
     * Only records the answer; it is reported from onDestroy once finish takes effect.
     */
    public final void close(String value) {
        result = value;
        finish();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so without cancelable the back key does nothing.
        if (cancelable) {
            close("close");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        // isChangingConfigurations is true while the screen is torn down to be rebuilt, for
        // example on rotation. Skipping the report then means the destroyed copy does not answer
        // for the pop window.
        if (fromUrl != null && !isChangingConfigurations()) {
            EventReporterHolder.getInstance().dispatch(RequestSigner.md5(fromUrl), result);
        }
    }
}
