/*
 * A static list, filled by lifecycle callbacks once init has run, tracks the live activities.
 * getTopActivityComponent and AppUtils.hasRecentTask both read it. The start helpers add the
 * new-task flag or extras before starting. init should run once, from the Application; each
 * further call registers another callback that adds every activity again.
 */
package app.system;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ActivityUtils {

    /**
     * Package-private so AppUtils can read it. It is a plain ArrayList changed from lifecycle
     * callbacks, which Android delivers on the main thread.
     */
    static final List<Activity> ACTIVITIES = new ArrayList<>();

    /**
     * Keeps the list of the app's live activities, last created on top.
     */
    public static void init(Application app) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added on creation, so the last element is the most recently created activity.
                // That is not always the one in front after the user switches back.
                ACTIVITIES.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removes the destroyed instance, so the list never keeps dead activities alive.
                ACTIVITIES.remove(activity);
            }
        });
    }

    public static ComponentName getTopActivityComponent(Context context) {
        // null when no activity is alive; otherwise the component of the last created activity.
        return ACTIVITIES.isEmpty() ? null : ACTIVITIES.get(ACTIVITIES.size() - 1).getComponentName();
    }

    public static void startActivity(Context context, Intent intent) {
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an Application or Service.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Same as the four-argument form with no extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras,
                                              int requestCode) {
        Intent intent = new Intent(activity, cls);
        // Copies the bundle's entries into the intent; null extras are skipped.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
