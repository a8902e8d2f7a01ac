/*
 * Activity shown as a short pop-up before a video ad. It reads an AdPageConfig from the intent,
 * fills the title, tip and gift icon, spins the circle and finishes itself after adConfig.time
 * seconds. The main-looper handler carries that delayed finish; onDestroy clears it and the
 * animation. Back is swallowed, so the timer is the only way out.
 */
package app.web.ad;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.reward.model.AdPageConfig;
import app.ads.cache.ImageLoader;
import rain.amp.smarthealthtreasure.R;

/**
 * 视频广告拉起弹窗（文字信息样式）：显示奖励文字和账户信息，转圈数秒后自动关闭
 */
public class PullVideoDialog extends AppCompatActivity {

    public final Handler handler = new Handler(Looper.getMainLooper());
    public ImageView circleIv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same fade is applied again when the timer finishes the page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        Object extra = getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        // A missing or wrongly typed extra closes the page at once, since everything below reads
        // the model.
        if (!(extra instanceof AdPageConfig)) {
            finish();
            return;
        }
        AdPageConfig model = (AdPageConfig) extra;
        TextView titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        TextView tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        if (model.textInfo != null) {
            // Plain string joining: preDesc "Get ", number 50, unit " coins" gives "Get 50 coins";
            // a null part shows as "null".
            titleTv.setText(model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit);
        }
        if (model.accountInfo != null && model.accountInfo.visible == 1) {
            tipTv.setText(model.accountInfo.accountDesc);
        } else {
            // INVISIBLE keeps the tip's space in the layout, unlike GONE.
            tipTv.setVisibility(View.INVISIBLE);
        }
        if (model.icon != null && !TextUtils.isEmpty(model.icon.iconUrl)) {
            ImageLoader.loadImage(this, findViewById(R.id.qfq_pull_dialog_gift_Iv), model.icon.iconUrl);
        }
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        circleIv.startAnimation(AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate));
        // A missing adConfig or a time of zero or less falls back to 3 seconds; time 5 gives a
        // 5000 ms delay.
        int time = model.adConfig != null && model.adConfig.time > 0 ? model.adConfig.time : 3;
        handler.postDelayed(() -> {
            finish();
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        }, time * 1000L);
    }

    // 不允许点击后退
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending finish so it never runs on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
    }
}
