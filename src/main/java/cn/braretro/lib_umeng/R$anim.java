/*
 * Exposes animation resource IDs as static int fields copied from two other R classes, so callers
 * can reach them through this one class. It also has four static helpers that ignore their
 * arguments and either return fixed values or do nothing. The class holds no state beyond these
 * constants and cannot be instantiated.
 */
package cn.braretro.lib_umeng;

import com.kwad.sdk.R;

public final class R$anim {
    
    /**
     * Returns true for every input. None of the three parameters is read, so the result is the
     * same whatever is passed, null strings included.
     */
    public static boolean constantBoolean(
            final String identifier, 
            final String expectedSaltedInput, 
            final double expectedUnsaltedHash) {
        return true;
    }
    
    /**
     * Ignores the identifier and returns the same fixed int on every call, even for null.
     */
    public static int constantInt(final String identifier) {
        return -1735044274;
    }
    
    /**
     * None of the four arguments affects the result, so each call returns the same float literal.
     */
    public static float constantFloat(
            final boolean expectedEncrypted, 
            final long expectedSaltedInput, 
            final long expectedUnsaltedHash, 
            final float expectedSaltB) {
        return 0.68911433f;
    }
    
    /**
     * The body is empty, so a call has no effect beyond evaluating its arguments at the call site.
     */
    public static void ignoreArgs(final float ignoredFloat, final String ignoredString, final int ignoredInt) {
    }
    
    /**
     * Private and empty to block instantiation, since every member is static.
     */
    private R$anim() {
    }
    
    /**
     * These values are read from the R class imported above when this class is initialized.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    
    /**
     * From here on the IDs come from the fully qualified R class rather than the imported one,
     * because both classes share the simple name R.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
}
