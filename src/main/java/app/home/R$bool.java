/*
 * Re-exports four boolean resource IDs drawn from two packages' R.bool classes, along with two
 * static methods that ignore their flag and return fixed literals.
 */
package app.home;

public final class R$bool {
    private R$bool() {
    }

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = rain.amp.smarthealthtreasure.R.bool.mtrl_btn_textappearance_all_caps;

    /**
     * The same double literal is returned whether enabled is true or false.
     */
    public static double getThresholdRatio(boolean enabled) {
        double d = 0.17952938847699484d;
        return d;
    }

    /**
     * The flag is ignored, and the returned literal is negative.
     */
    public static long getExpiryTime(boolean enabled) {
        long l = -7262396467038781496L;
        return l;
    }
}
