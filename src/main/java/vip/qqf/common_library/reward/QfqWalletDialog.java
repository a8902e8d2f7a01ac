/*
 * Builds the wallet card. The message shows the user's coins and cash and is redrawn on every
 * observed wallet change after a reload is requested. One button per cached withdraw option is
 * added while the card is built.
 */
package vip.qqf.common_library.reward;

import android.widget.Button;

import java.util.Locale;

import app.home.feed.UserCenter;
import app.reward.RewardReminder;
import app.webbridge.WebBridge;
import sdk.base.core.model.PendantItem;
import sdk.base.core.model.PendantResponse;

/**
 * The wallet: coins and their cash value, and one withdraw button per option of the withdraw
 * list, each starting the withdraw flow (WeChat bind check, video, withdraw).
 */
public class QfqWalletDialog extends QfqDialogActivity {

    @Override
    public QfqCommonDialog createDialog() {
        QfqCommonDialog dialog = new QfqCommonDialog(this, "我的钱包", "", "关闭");
        // The direct call fills the text before any wallet update arrives.
        UserCenter.getInstance().observeWallet(this, wallet -> showWallet(dialog));
        showWallet(dialog);
        UserCenter.getInstance().loadWalletData();
        WebBridge bridge = new WebBridge(this);
        // The list is read once, so options that arrive later add no buttons.
        PendantResponse data = RewardReminder.getWithdrawListReadOnly().getValue();
        if (data != null && data.list != null) {
            for (PendantItem item : data.list) {
                Button button = new Button(this);
                button.setText(String.format(Locale.getDefault(), "提现%.1f元", item.coin / 10000f));
                // These buttons leave the card open; each one starts the withdraw flow for its
                // option's coins.
                button.setOnClickListener(v -> bridge.withdrawCheck(item.coin));
                dialog.addItem(button);
            }
        }
        return dialog;
    }

    private void showWallet(QfqCommonDialog dialog) {
        UserCenter center = UserCenter.getInstance();
        // 12000 coins with a cash value of 1.2 read "12000金币≈1.20元".
        dialog.messageTv.setText(String.format(Locale.getDefault(), "%d金币≈%.2f元", center.getCoin(), center.getCash()));
    }
}
