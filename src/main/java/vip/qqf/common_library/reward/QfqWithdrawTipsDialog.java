/*
 * Opens a card with a withdrawal's cash value and coin cost, where 5000 coins read as 0.5 yuan.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

/**
 * Tells how many coins a withdrawal takes.
 */
public class QfqWithdrawTipsDialog {

    public static void open(Activity activity, int coin) {
        new QfqCommonDialog(activity, "提现提示",
                String.format(Locale.getDefault(), "提现%.1f元需要%d金币", coin / 10000f, coin), "知道了").show();
    }
}
