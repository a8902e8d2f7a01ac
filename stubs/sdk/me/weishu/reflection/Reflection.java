// Stand-in for FreeReflection, which no registry serves: it lifts Android's hidden-API restriction, which the JVM host doesn't have, so there is nothing to unseal.
package me.weishu.reflection;

import android.content.Context;

/**
 * Here unseal always reports success and does nothing.
 */
public class Reflection {
    public static int unseal(Context context) {
        return 0;
    }
}
