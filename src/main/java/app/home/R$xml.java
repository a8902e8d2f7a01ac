/*
 * Re-exports XML resource IDs, mainly file-path and badge definitions, from the imported app R and
 * from several packages' own R.xml classes, chosen line by line by qualification. Three static
 * methods return fixed literals.
 */
package app.home;

import rain.amp.smarthealthtreasure.R;

public final class R$xml {
    private R$xml() {
    }

    /**
     * Unqualified R resolves through the import, so this and other unqualified lines point at the
     * app's R.xml.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int ksad_wallpaper = com.kwad.sdk.R.xml.ksad_wallpaper;
    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    /**
     * Always returns the same ten-letter string; nothing is read.
     */
    public static String getPathSpec() {
        String str = "ntydyhfbyb";
        return str;
    }

    /**
     * Returns a fixed double literal on every call.
     */
    public static double getOffsetRatio() {
        double d = 0.4620815115707455d;
        return d;
    }

    /**
     * The count argument is ignored, and the result is the same negative int each time.
     */
    public static int getVersionCode(int count) {
        int i = -1495040310;
        return i;
    }
}
