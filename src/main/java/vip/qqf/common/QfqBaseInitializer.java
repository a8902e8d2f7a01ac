/*
 * Each created initializer stores the application context and registers itself in a static
 * insertion-ordered map keyed by its class. notifySdkInitSuccess later calls them all with the SDK
 * info. create returns null, and no dependencies are declared.
 */
package vip.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the app's androidx.startup initializers: each one created is told once the SDK has
 * initialized (and logged in), in the order startup created them.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    /** One per initializer class: a later start of the app replaces the earlier instance. */
    private static final Map<Class<?>, QfqBaseInitializer<?>> INITIALIZERS = new LinkedHashMap<>();

    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        // Re-putting an existing class replaces the instance but keeps its first position in the
        // notify order.
        INITIALIZERS.put(getClass(), this);
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return new ArrayList<>();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo info);

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        // Iterates over a copy, so a callback that registers an initializer cannot cause a
        // ConcurrentModificationException.
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(INITIALIZERS.values())) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
