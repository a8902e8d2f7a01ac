/*
 * Looks up a mipmap resource id by name, handing the work to IconLoader.
 */
package vip.qqf.common.utils;

import android.content.Context;

import app.system.IconLoader;

public class QfqResourceUtil {

    public static int getMipmapId(Context context, String name) {
        return IconLoader.getMipmapId(context, name);
    }
}
