/*
 * Both methods look the provider class up by name at runtime. getOaid creates it, calls
 * getOAID(Context) reflectively and reports the string or any failure through the listener, on the
 * caller's thread before returning.
 */
package oaid.core;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Reads the OAID from the system's identifier provider (com.android.id.impl.IdProviderImpl, the
 * provider ROMs of the MSA alliance ship); devices without one are not supported.
 */
public class OaidHelper {
    private static final String PROVIDER = "com.android.id.impl.IdProviderImpl";

    public static boolean isSupported(Context context) {
        try {
            Class.forName(PROVIDER);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static void getOaid(Context context, OaidListener listener) {
        try {
            Class<?> provider = Class.forName(PROVIDER);
            Method getOaid = provider.getMethod("getOAID", Context.class);
            // Needs a public no-arg constructor; a non-String result fails the cast, and an
            // exception thrown by onOAIDGetComplete itself is also caught and passed to
            // onOAIDGetError.
            listener.onOAIDGetComplete((String) getOaid.invoke(provider.newInstance(), context));
        } catch (Exception e) {
            listener.onOAIDGetError(e);
        }
    }
}
