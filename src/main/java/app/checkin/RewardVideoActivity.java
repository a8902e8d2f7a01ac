/*
 * Shows a short full-screen animation with a text taken from the launching Intent's "data" extra.
 * It spins a background image one full turn over two seconds and closes itself when the turn ends.
 * The animation is kept in a field so onDestroy can cancel it.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.system.UiUtil;

import app.client.home.R;

public class RewardVideoActivity extends AppCompatActivity {

    private RotateAnimation rotate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        UiUtil.setStatusBarColor(this, Color.TRANSPARENT);
        logTag(-8620462514372926920L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        logStep(0.8413849986091524, 0.19033793426982148, "oiofkcl", true);
        // Without an Intent the text view keeps its layout default.
        if (intent != null) {
            String tag = intent.getStringExtra("data");
            TextView tv = findViewById(R.id.tv_content);
            tv.setText(tag);
        }
        // 动画
        logStep(0.7272660292595373, 0.046517708731856566, "ccoibjh", true);
        // Pivot values 0.5 relative to the view itself rotate the image around its own centre,
        // from 0 to 360 degrees.
        rotate = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so it plays a single two-second turn.
        rotate.setDuration(2000);
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen closes itself when the turn ends, so it stays up for about two
                // seconds with no user input.
                finish();
                endToken(0.72040045F, "pnnpkjlbdr");
            }

            public float endToken(float value, String label) {
                return 0.38957232F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        logStep(0.6646013029921088, 0.5032549467174204, "fidcq", true);
        findViewById(R.id.iv_anim_bg).startAnimation(rotate);
    }

    @Override
    public void onDestroy() {
        if (rotate != null) {
            // Cancels the rotation if the activity is destroyed before the turn ends.
            rotate.cancel();
        }
        super.onDestroy();
        logTag(-2856598295179390574L);
    }

    public static String logStep(double first, double second, String label, boolean flag) {
        return "qxiqw";
    }

    public static String logTag(long id) {
        return "thrihoopa";
    }
}
