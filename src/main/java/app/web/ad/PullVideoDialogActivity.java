/*
 * Shows a short dialog-style screen for a video ad, with a title, tip text, an optional icon and a
 * spinning circle, then closes itself after a delay. The AdDetail arrives as a serializable intent
 * extra; if it is missing or of the wrong type, the activity finishes at once. The delay is the
 * config's time in seconds, or 3 when that is not positive, and the close is posted on a
 * TaskQueue. The back button is ignored, and onDestroy clears the animation and releases the
 * queue.
 */
package app.web.ad;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.main.R;
import ads.reward.model.AdDetail;

import app.ad.loader.TaskQueue;
import app.ads.cache.ImageLoader;
import app.ads.cache.DeviceInfo;

/**
 * 视频广告2
 */

public class PullVideoDialogActivity extends AppCompatActivity {
    private AdDetail model;

    private ImageView circleIv;
    private ImageView iconIv;
    private TextView tipTv;
    private TextView titleTv;

    private TaskQueue handler;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        if (model == null) {
            finishAction();
            return;
        }
        initView();
        bindData();
        // For example, adConfig.time 5 gives a 5000 ms delay, while 0 or a negative value keeps
        // the 3000 ms default.
        int time = 3;
        if (model.adConfig.time > 0) {
            time = model.adConfig.time;
        }
        handler = new TaskQueue();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishAction();
            }
        }, time * 1000);
    }


    private void initData() {
        try {
            // A ClassCastException from an extra that is not an AdDetail is swallowed, which
            // leaves model null so onCreate finishes.
            model = (AdDetail) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            // 强转失败的catch
        }
    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        iconIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // The tip shows only when the global flag is on; INVISIBLE keeps its space so the layout
        // does not shift.
        if (DeviceInfo.isAdTurnEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        titleTv.setText(model.text1);
        tipTv.setText(model.text2);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator animInterpolator = new LinearInterpolator(); //匀速
        animation.setInterpolator(animInterpolator);
        // One full turn every 3500 ms at constant speed, repeated until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE); //设置重复次数-1代表一直转
        circleIv.startAnimation(animation);
        // The icon is loaded only when a URL is present; on failure the exception is printed and
        // the icon keeps its layout default.
        if (model.icon != null && !DeviceInfo.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, iconIv, model.icon.iconUrl);
            } catch (Exception e) {
                // 加载图片失败，只打印异常
                e.printStackTrace();
            }
        }
    }

    // 不允许点击后退
    @Override
    public void onBackPressed() {
    }

    private void finishAction() {
        finish();
        // Calling this after finish makes the fade apply to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These null checks cover the early-finish path, where initView never ran and no queue was
        // created.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
    }
}
