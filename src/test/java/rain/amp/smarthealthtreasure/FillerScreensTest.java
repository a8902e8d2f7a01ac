/*
 * Reads every activity in the app's manifest through the package manager, keeps those whose class
 * name starts with "junk", and builds each one up to visible with setup. Each must place exactly
 * one child, its layout, under the content frame. Each controller is destroyed after its check, so
 * that thousands of activities do not pile up within one test.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        List<String> fillers = new ArrayList<>();
        for (ActivityInfo activity : info.activities) {
            if (activity.name.startsWith("junk")) {
                fillers.add(activity.name);
            }
        }
        // More than 4000 such activities are expected; the count is in the message, so a shortfall
        // shows how many were found.
        assertTrue("filler screens declared: " + fillers.size(), fillers.size() > 4000);

        for (String name : fillers) {
            // asSubclass throws ClassCastException if a declared name is not an Activity.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertNotNull(name, content);
            // The content frame holds one child once setContentView has been called with a layout;
            // zero means none was set.
            assertEquals(name + " sets its layout", 1, content.getChildCount());
            controller.destroy();
        }
    }
}
