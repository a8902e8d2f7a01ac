/*
 * Shows the bind-WeChat consent card with its check box made visible. Only ticking the box closes
 * the card and reaches the static listener; the button just ticks the box.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

/**
 * Asks for consent before binding WeChat; ticking the box (or the button, which ticks it) closes the
 * dialog and tells the listener.
 */
public class QfqBindWechatTipsDialog {
    /**
     * Static and shared by every opening of this card, so the last listener set is the one used.
     */
    private static CompoundButton.OnCheckedChangeListener agreePrivacyListener;

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        agreePrivacyListener = listener;
    }

    public static void open(Activity activity) {
        QfqCommonDialog dialog = new QfqCommonDialog(activity, "绑定微信", "提现到微信需要先绑定微信账号", "同意并绑定");
        dialog.agreeCb.setVisibility(View.VISIBLE);
        dialog.agreeCb.setOnCheckedChangeListener((button, checked) -> {
            // Unticking does nothing, so only a tick closes the card and reports.
            if (!checked) return;
            dialog.dismiss();
            if (agreePrivacyListener != null) {
                agreePrivacyListener.onCheckedChanged(button, true);
            }
        });
        dialog.okBtn.setOnClickListener(v -> dialog.agreeCb.setChecked(true));
        dialog.show();
    }
}
