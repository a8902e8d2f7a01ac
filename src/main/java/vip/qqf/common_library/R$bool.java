/*
 * Re-exports four boolean resource ids from two modules' R classes, beside static methods that
 * return constants.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {
    }

    public static void resetBoolFlags() {
    }

    /**
     * Returns false on every call, and resetBoolFlags has an empty body, so nothing can change
     * this result.
     */
    public static boolean isBoolFlagEnabled() {
        return false;
    }

    public static int getBoolBucketId(long seed) {
        return 121893309;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = rain.amp.smarthealthtreasure.R.bool.mtrl_btn_textappearance_all_caps;
}
