/*
 * Static front over AdRecordUtil: each method passes context and ad code straight through, with
 * shown and reward records handled by separate calls. isNewcomer is a plain static flag that is
 * not stored anywhere here.
 */
package common.lib.user;

import android.content.Context;

import app.system.AdRecordUtil;

/**
 * The signed-in user's newcomer state and the ad slots already shown or rewarded for them.
 */
public class AppUserInfo {

    public static boolean isNewcomer;

    public static boolean isShown(Context context, String code) {
        return AdRecordUtil.hasShownAd(context, code);
    }

    public static void markShown(Context context, String code) {
        AdRecordUtil.markAdShown(context, code);
    }

    public static boolean isRewardSet(Context context, String code) {
        return AdRecordUtil.hasRewardRecord(context, code);
    }

    public static void markReward(Context context, String code) {
        AdRecordUtil.addRewardRecord(context, code);
    }
}
