/*
 * Holds steps that several ad tests share. One picks and creates a started activity of a class,
 * one taps an ad by its text, and one counts rows in the app's ad record database. All three read
 * the application through AppHarness.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Steps the ad host tests share. */
final class AdHostScreens {

    private AdHostScreens() {
    }

    /** Creates the activity of the given class among those the app has started; the others are dropped. */
    static <T extends Activity> ActivityController<T> openStarted(Class<T> type) {
        Intent found = null;
        // Drains every recorded start and keeps the last match, so later calls see no leftover
        // starts and the screen that was opened last wins.
        for (Intent next; (next = shadowOf(AppHarness.app()).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                found = next;
            }
        }
        assertNotNull("the app started " + type.getSimpleName(), found);
        return Robolectric.buildActivity(type, found).setup();
    }

    /** Taps an ad: the nearest view that takes clicks, from the view showing the text. */
    static void tap(View root, String text) {
        View view = AppHarness.findText(root, text);
        assertNotNull(text, view);
        // Unlike AppHarness.tap, this walk does not stop at the root, so the text must lie under
        // some view that has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Rows of the app's ad record database ({@code ad_record.db}) with the given action type (0 show, 1 click). */
    static int adRecords(int actionType) {
        String path = AppHarness.app().getDatabasePath("ad_record.db").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT count(1) FROM record WHERE action_type = ?",
                     new String[]{String.valueOf(actionType)})) {
            // A count query always returns exactly one row, so moving to the first row gives the
            // count, which is 0 when nothing matches.
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
