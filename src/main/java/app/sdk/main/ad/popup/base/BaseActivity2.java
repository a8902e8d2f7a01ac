/*
 * Adds only the exit transition to AppCompatActivity.
 */
package app.sdk.main.ad.popup.base;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.main.R;

/**
 * 弹出页面基类
 */
public class BaseActivity2 extends AppCompatActivity {

    // 退出动画，与进入动画（右侧滑入）相对
    public void initExitAnim() {
        // overridePendingTransition applies to the transition just started, so call this right
        // after finish().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }
}
