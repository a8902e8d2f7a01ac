/*
 * A bare static field with no guard: it is null until something assigns it, and any code can
 * overwrite it.
 */
package app.home;

import android.app.Application;

/**
 * The running Application (set by CommonApplication) as ad views reach it.
 */
public class AppContext {

    public static Application instance;
}
