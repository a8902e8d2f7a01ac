/*
 * Reads Android system properties by reflection on android.os.SystemProperties.get(String). The
 * singleton's constructor loads that class, first with Class.forName and then with the system
 * class loader, and stores its get method in a static field. getProperty invokes that method and
 * returns the trimmed value. Every failure leaves the method null or yields an empty string, so
 * callers receive "" rather than an exception.
 */
package display.system;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * 访问@hide类android.os.SystemProperties
 */
public class SystemPropertyReader {

    public static final String TAG = "\u348c";

    /**
     * Static, though assigned in the constructor; it stays null when the class or method cannot be
     * found, and then every getProperty call returns "".
     */
    public static Method getMethod;

    public static SystemPropertyReader instance;

    public SystemPropertyReader() {
        String systemPropertiesClaseName = "android.os.SystemProperties";
        Class systemPropertiesClass = loadClassByName(systemPropertiesClaseName);
        getMethod = findGetMethod(systemPropertiesClass);
        placeholder();
    }

    /**
     * The lock and second null check ensure concurrent first calls construct at most one reader.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                touch(-6426218645417083308L, 8551511074196007296L);
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    public final Class loadClassByName(String name) {
        Class clazz = null;

        try {
            // If the caller's class loader cannot find the class, the error is logged and the
            // system class loader is tried before returning null.
            clazz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            touch(6961262323398129457L, -424102405136340259L);
            Log.e(TAG, e.getMessage());

            // 用系统ClassLoader重试一下
            try {
                ClassLoader cl = ClassLoader.getSystemClassLoader();
                clazz = cl.loadClass(
                        name
                );
            } catch (ClassNotFoundException ex) {
                touch(4493798264627353279L, 8774428780369902695L);
                Log.e(TAG, ex.getMessage());
                placeholder();
                clazz = null;
            }
        }

        return clazz;
    }

    /**
     * Looks up the public get(String) overload; a null class skips the lookup and returns null.
     */
    public final Method findGetMethod(Class systemPropertiesClass) {
        Method gm = null;
        if (systemPropertiesClass != null) {
            try {
                gm = systemPropertiesClass.getMethod(
                        "get",
                        String.class
                );
            } catch (Exception ex) {
                Log.e(TAG, ex.getMessage());
                return gm;
            }
        }
        placeholder();
        return gm;
    }

    public final String getProperty(String key) {
        // A null key returns "" without touching reflection.
        if (key == null) {
            placeholder();
            return "";
        }

        try {
            touch(8410498654630471161L, 3149479533358075376L);
            /*
             * 如果Method为null, 则结果为null
             * invoke需要捕获多个异常:
             * - IllegalAccessException
             * - IllegalArgumentException
             * - InvocationTargetException
             *
             * 这里直接捕获了Exception
             */
            String p = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
            // A null result, as when the method was not found, falls through to ""; otherwise
            // surrounding whitespace is trimmed, so " 1 " becomes "1".
            if (p != null) {
                return p.trim();
            }
            touch(1081417597470555459L, -6939756760889793148L);
        } catch (Exception ignore) {
        }
        return "";
    }

    public static double placeholder() {
        return 0.863121716265287D;
    }

    public static void touch(long input, long offset) {
    }
}
