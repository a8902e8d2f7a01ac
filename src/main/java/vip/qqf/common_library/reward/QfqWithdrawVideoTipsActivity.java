/*
 * open starts this screen with the coin amount. Its card's button takes the static listener,
 * clears it, closes the card and then runs the listener.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

/**
 * Tells the user a video comes before the withdrawal; its button hands over to the listener, which
 * plays the video and withdraws.
 */
public class QfqWithdrawVideoTipsActivity extends QfqDialogActivity {
    /**
     * Static and one-shot: cleared on first use, so it must be set again before each opening.
     */
    private static WithdrawAnimationListener withdrawAnimationListener;

    public interface WithdrawAnimationListener {
        void onAnimationEnd();
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        withdrawAnimationListener = listener;
    }

    public static void open(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        activity.startActivity(intent);
    }

    @Override
    public QfqCommonDialog createDialog() {
        // A missing extra gives 0, shown as 0.0 yuan in the title.
        int coin = getIntent().getIntExtra("coin", 0);
        QfqCommonDialog dialog = new QfqCommonDialog(this, String.format(Locale.getDefault(), "提现%.1f元", coin / 10000f),
                "观看一段视频即可提现到微信", "看视频提现");
        dialog.okBtn.setOnClickListener(v -> {
            // Cleared before dismiss, so a second tap or a later screen cannot run the same
            // listener again.
            WithdrawAnimationListener listener = withdrawAnimationListener;
            withdrawAnimationListener = null;
            dialog.dismiss();
            if (listener != null) {
                listener.onAnimationEnd();
            }
        });
        return dialog;
    }
}
