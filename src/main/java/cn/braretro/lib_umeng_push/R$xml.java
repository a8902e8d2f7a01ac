/*
 * Exposes two xml resource ids, each copied from the field of the same name in another R class,
 * with plain R meaning the imported class. Its static methods return fixed literals and ignore
 * their arguments.
 */
package cn.braretro.lib_umeng_push;

import com.umeng.union.R;

public final class R$xml {
    public static final int umeng_file_paths = R.xml.umeng_file_paths;
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    public static long fixedLongOne(int fixedInt, int fixedInt2, float fixedFloat) {
        return -320751019412376537L;
    }

    public static float fixedFloatTwo(boolean fixedBoolean, double fixedDouble, double fixedDouble2, int fixedInt) {
        return 0.80156887F;
    }

    public static long fixedLongTwo(String fixedString, long fixedLong, float fixedFloat) {
        return -9216625962214103616L;
    }

    private R$xml() {
    }
}
